/*
 * Lets Dagger Android inject FavoriteBarbersFragment. The map entry keyed by its class leads to a
 * builder that creates a fresh subcomponent for each fragment being injected.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFavoriteBarbersFragment {
  private FragmentBuilderModule_ContributeFavoriteBarbersFragment() {}

  /**
   * Exact class keys mean a subclass of FavoriteBarbersFragment would find no factory here.
   */
  @Binds
  @IntoMap
  @ClassKey(FavoriteBarbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FavoriteBarbersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FavoriteBarbersFragmentSubcomponent
      extends AndroidInjector<FavoriteBarbersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FavoriteBarbersFragment> {}
  }
}

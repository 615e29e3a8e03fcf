/*
 * Contributes FindBarbersFragment's injector. Dagger Android looks up this builder by the fragment
 * class, seeds the fragment, builds the subcomponent and injects the fragment's members.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeFindBarbersFragment {
  private FragmentBuilderModule_ContributeFindBarbersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(FindBarbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FindBarbersFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules, so it depends entirely on bindings inherited from its parent.
   */
  @Subcomponent
  public interface FindBarbersFragmentSubcomponent extends AndroidInjector<FindBarbersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FindBarbersFragment> {}
  }
}

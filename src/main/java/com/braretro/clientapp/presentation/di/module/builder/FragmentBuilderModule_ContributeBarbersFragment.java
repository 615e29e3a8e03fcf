/*
 * Registers the subcomponent that injects BarbersFragment and exposes its builder through the
 * class-keyed injector factory map.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarbersFragment {
  private FragmentBuilderModule_ContributeBarbersFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BarbersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarbersFragmentSubcomponent.Builder builder);

  /**
   * Bindings come only from the parent graph and the seeded fragment.
   */
  @Subcomponent
  public interface BarbersFragmentSubcomponent extends AndroidInjector<BarbersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarbersFragment> {}
  }
}

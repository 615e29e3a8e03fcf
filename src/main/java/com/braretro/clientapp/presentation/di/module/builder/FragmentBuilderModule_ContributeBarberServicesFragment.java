/*
 * Contributes the injector factory for BarberServicesFragment to Dagger Android's map. The entry
 * is keyed by the fragment class and backed by the subcomponent declared on this module.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarberServicesFragment {
  private FragmentBuilderModule_ContributeBarberServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BarberServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarberServicesFragmentSubcomponent.Builder builder);

  /**
   * With no modules of its own, this subcomponent resolves the fragment's dependencies from its
   * parent graph plus the seeded fragment instance.
   */
  @Subcomponent
  public interface BarberServicesFragmentSubcomponent
      extends AndroidInjector<BarberServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarberServicesFragment> {}
  }
}

/*
 * Registers AppointmentsFragment's injector. Its subcomponent builder sits in the class-keyed
 * factory map, and injection builds one subcomponent per fragment instance, seeded with that
 * fragment.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeAppointmentsFragment {
  private FragmentBuilderModule_ContributeAppointmentsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppointmentsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppointmentsFragmentSubcomponent.Builder builder);

  /**
   * No modules are installed, so the graph holds only the seeded fragment and whatever the parent
   * binds.
   */
  @Subcomponent
  public interface AppointmentsFragmentSubcomponent extends AndroidInjector<AppointmentsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppointmentsFragment> {}
  }
}

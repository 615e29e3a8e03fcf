/*
 * Lets Dagger Android inject SelectServicesActivity by adding one entry to the map of injector
 * factories. The entry is keyed by that activity class, and its value is the builder of a
 * per-activity subcomponent.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSelectServicesActivity {
  private ActivityBuilderModule_ContributeSelectServicesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SelectServicesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectServicesActivitySubcomponent.Builder builder);

  /**
   * Fragment injectors from FragmentBuilderModule become children of this subcomponent.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SelectServicesActivitySubcomponent extends AndroidInjector<SelectServicesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SelectServicesActivity> {}
  }
}

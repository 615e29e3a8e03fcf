/*
 * Provides SettingsActivity's injector. Dagger Android finds the builder bound here under
 * SettingsActivity.class, builds a subcomponent seeded with the activity, and uses it to fill the
 * activity's injected members.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSettingsActivity {
  private ActivityBuilderModule_ContributeSettingsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Builder builder);

  /**
   * Child subcomponents for fragments come from FragmentBuilderModule, so they can use whatever
   * this activity graph binds.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {}
  }
}

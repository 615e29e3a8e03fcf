/*
 * Adds SignUpActivity to Dagger Android's class-keyed injector map. Injecting an instance builds
 * this subcomponent from the bound builder and injects the members the activity declares.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.access.SignUpActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeSignUpActivity {
  private ActivityBuilderModule_ContributeSignUpActivity() {}

  /**
   * Keys are matched by exact runtime class, so a subclass of SignUpActivity would need its own
   * entry.
   */
  @Binds
  @IntoMap
  @ClassKey(SignUpActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface SignUpActivitySubcomponent extends AndroidInjector<SignUpActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpActivity> {}
  }
}

/*
 * Makes PaymentsActivity injectable. The builder bound below is stored in Dagger's
 * injector-factory multibinding map under PaymentsActivity.class, and the dispatching injector
 * uses it to create a fresh subcomponent for each activity instance.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributePaymentsActivity {
  private ActivityBuilderModule_ContributePaymentsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PaymentsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PaymentsActivitySubcomponent.Builder builder);

  /**
   * FragmentBuilderModule is installed here so fragments in this graph get child subcomponents
   * that inherit these bindings.
   */
  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface PaymentsActivitySubcomponent extends AndroidInjector<PaymentsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentsActivity> {}
  }
}

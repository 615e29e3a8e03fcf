/*
 * Wires ReceiptActivity into Dagger Android injection. The subcomponent is declared on the module,
 * and its builder is exposed through the class-keyed factory map that injection looks up.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeReceiptActivity {
  private ActivityBuilderModule_ContributeReceiptActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ReceiptActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptActivitySubcomponent.Builder builder);

  @Subcomponent(modules = FragmentBuilderModule.class)
  public interface ReceiptActivitySubcomponent extends AndroidInjector<ReceiptActivity> {
    /**
     * AndroidInjector.Builder seeds the activity instance into the subcomponent graph before
     * build, so bindings here can depend on that activity.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptActivity> {}
  }
}

/*
 * Registers a dagger.android injector for AddPaymentActivity. The abstract binding puts this
 * module's subcomponent Builder into the injector map under the activity's class, so injecting
 * that activity builds this subcomponent.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddPaymentActivity {
    private ActivityBuilderModule_ContributeAddPaymentActivity() {
    }

    /**
     * Binds the Builder as the AndroidInjector.Factory stored under the AddPaymentActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(AddPaymentActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddPaymentActivitySubcomponent.Builder builder
    );

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface AddPaymentActivitySubcomponent extends AndroidInjector<AddPaymentActivity> {
        /**
         * The Builder is seeded with the activity instance and then builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddPaymentActivity> {
        }
    }
}

/*
 * Registers a dagger.android injector for ForgotPasswordActivity. The subcomponent Builder is
 * contributed to a map keyed by the activity class, from which a dispatching AndroidInjector picks
 * the factory that injects this activity.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeForgotPasswordActivity {

    private ActivityBuilderModule_ContributeForgotPasswordActivity() {
    }

    /**
     * Contributes the Builder as the AndroidInjector.Factory under the ForgotPasswordActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ForgotPasswordActivitySubcomponent.Builder builder);

    /**
     * Installs FragmentBuilderModule so fragments inside this activity are injected through this
     * subcomponent.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }
}

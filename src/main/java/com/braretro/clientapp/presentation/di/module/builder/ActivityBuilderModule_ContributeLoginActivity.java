/*
 * Registers a dagger.android injector for LoginActivity. The abstract binding puts its
 * subcomponent Builder into the class-keyed map of injector factories that a dispatching
 * AndroidInjector looks up.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.access.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeLoginActivity {
    private ActivityBuilderModule_ContributeLoginActivity() {
    }

    /**
     * The Builder becomes the AndroidInjector.Factory for the LoginActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(LoginActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LoginActivitySubcomponent.Builder builder
    );

    /**
     * This subcomponent carries FragmentBuilderModule for the fragments hosted by this activity.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
        }
    }
}

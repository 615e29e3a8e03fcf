/*
 * Registers a dagger.android injector for ChangePasswordActivity. The binding adds its
 * subcomponent Builder to the class-keyed injector-factory map that a dispatching AndroidInjector
 * uses, and the subcomponent brings in FragmentBuilderModule for the activity's fragments.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeChangePasswordActivity {
    /**
     * The private constructor stops instantiation; only the abstract binding below matters.
     */
    private ActivityBuilderModule_ContributeChangePasswordActivity() {
    }

    /**
     * Maps ChangePasswordActivity.class to this Builder as its AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ChangePasswordActivitySubcomponent.Builder builder
    );

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {
        }
    }
}

/*
 * Registers a dagger.android injector for AccountDetailActivity. The binding below adds this
 * module's subcomponent Builder to a map keyed by the activity class, where a dispatching
 * AndroidInjector looks it up when that activity is injected.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAccountDetailActivity {
    private ActivityBuilderModule_ContributeAccountDetailActivity() {
    }

    /**
     * The Builder is bound as the AndroidInjector.Factory for the AccountDetailActivity map key.
     */
    @Binds
    @IntoMap
    @ClassKey(AccountDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountDetailActivitySubcomponent.Builder builder
    );

    /**
     * Installs FragmentBuilderModule, so fragments hosted by this activity can be injected through
     * this subcomponent.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface AccountDetailActivitySubcomponent extends AndroidInjector<AccountDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountDetailActivity> {
        }
    }
}

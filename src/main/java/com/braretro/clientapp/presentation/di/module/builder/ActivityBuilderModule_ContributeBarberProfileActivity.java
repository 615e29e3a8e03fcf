package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a dagger.android injector for BarberProfileActivity. The binding places the
 * subcomponent Builder in a map keyed by BarberProfileActivity.class, from which a dispatching
 * AndroidInjector picks the factory that injects this activity.
 */
@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBarberProfileActivity {
    private ActivityBuilderModule_ContributeBarberProfileActivity() {
    }

    /**
     * Makes the Builder the AndroidInjector.Factory for the BarberProfileActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(BarberProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BarberProfileActivitySubcomponent.Builder builder
    );

    /**
     * Includes FragmentBuilderModule so this activity's fragments are injected within this
     * subcomponent.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface BarberProfileActivitySubcomponent extends AndroidInjector<BarberProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BarberProfileActivity> {
        }
    }
}

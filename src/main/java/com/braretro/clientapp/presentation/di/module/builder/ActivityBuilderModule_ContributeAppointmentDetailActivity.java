/*
 * Registers a dagger.android injector for AppointmentDetailActivity. Its subcomponent Builder
 * enters a class-keyed map of injector factories, and a dispatching AndroidInjector uses that map
 * to inject the activity and, through FragmentBuilderModule, its fragments.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAppointmentDetailActivity {
    /**
     * The private constructor stops instantiation; the class only carries binding declarations.
     */
    private ActivityBuilderModule_ContributeAppointmentDetailActivity() {
    }

    /**
     * Maps the AppointmentDetailActivity class to this subcomponent's Builder as its
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ClassKey(AppointmentDetailActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppointmentDetailActivitySubcomponent.Builder builder
    );

    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface AppointmentDetailActivitySubcomponent extends AndroidInjector<AppointmentDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AppointmentDetailActivity> {
        }
    }
}

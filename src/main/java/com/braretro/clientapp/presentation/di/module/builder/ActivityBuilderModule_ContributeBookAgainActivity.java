/*
 * Registers a dagger.android injector for BookAgainActivity. The abstract binding adds its
 * subcomponent Builder to the class-keyed map of injector factories that a dispatching
 * AndroidInjector looks up.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBookAgainActivity {
    private ActivityBuilderModule_ContributeBookAgainActivity() {
    }

    /**
     * Stores the Builder as the AndroidInjector.Factory under the BookAgainActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(BookAgainActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookAgainActivitySubcomponent.Builder builder
    );

    /**
     * The subcomponent installs FragmentBuilderModule for fragments shown by this activity.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface BookAgainActivitySubcomponent extends AndroidInjector<BookAgainActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookAgainActivity> {
        }
    }
}

/*
 * Registers a dagger.android injector for BookServiceActivity. Its subcomponent Builder is put
 * into a map keyed by the activity class, and a dispatching AndroidInjector uses that map to find
 * the factory that injects this activity.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeBookServiceActivity {
    private ActivityBuilderModule_ContributeBookServiceActivity() {
    }

    /**
     * Binds the Builder as the AndroidInjector.Factory for the BookServiceActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(BookServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            BookServiceActivitySubcomponent.Builder builder
    );

    /**
     * FragmentBuilderModule is installed here, so fragments in this activity are injected through
     * this subcomponent.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface BookServiceActivitySubcomponent extends AndroidInjector<BookServiceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookServiceActivity> {
        }
    }
}

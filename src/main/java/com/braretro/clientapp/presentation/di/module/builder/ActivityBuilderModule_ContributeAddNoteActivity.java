/*
 * Registers a dagger.android injector for AddNoteActivity. A subcomponent Builder goes into a map
 * keyed by the activity class, and a dispatching AndroidInjector uses that map to find how to
 * inject the activity.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.class)
public abstract class ActivityBuilderModule_ContributeAddNoteActivity {
    private ActivityBuilderModule_ContributeAddNoteActivity() {
    }

    /**
     * Contributes the Builder as an AndroidInjector.Factory under the AddNoteActivity key.
     */
    @Binds
    @IntoMap
    @ClassKey(AddNoteActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddNoteActivitySubcomponent.Builder builder
    );

    /**
     * Brings FragmentBuilderModule into this activity's subcomponent for its fragments.
     */
    @Subcomponent(modules = FragmentBuilderModule.class)
    public interface AddNoteActivitySubcomponent extends AndroidInjector<AddNoteActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddNoteActivity> {
        }
    }
}

/*
 * Registers MessagesFragment with Dagger Android by adding its subcomponent builder to the
 * injector factory map under the fragment's class.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeMessagesFragment {
  /**
   * Kept private because the module only declares abstract bindings and is never instantiated.
   */
  private FragmentBuilderModule_ContributeMessagesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MessagesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MessagesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MessagesFragmentSubcomponent extends AndroidInjector<MessagesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MessagesFragment> {}
  }
}

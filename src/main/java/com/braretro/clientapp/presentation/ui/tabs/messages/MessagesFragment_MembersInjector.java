/*
 * Fills the injected fields of a MessagesFragment after the fragment exists. Each injectMembers
 * call asks the two stored providers for values and writes them into the fragment: first the child
 * fragment injector, through the DaggerFragment injector, and then the view model factory,
 * assigned directly. create is a static shorthand for the constructor.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MessagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MessagesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // The base DaggerFragment field is set before this class's own field. Each call asks the
    // providers anew, so whether fragments share an instance depends on how the providers are
    // bound.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * This is static so a caller already holding a factory can set the field without a provider. It
   * writes the field directly, so viewModelFactory must be visible from this package.
   */
  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

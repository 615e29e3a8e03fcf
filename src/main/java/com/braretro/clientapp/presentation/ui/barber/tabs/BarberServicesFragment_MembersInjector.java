/*
 * Injects a BarberServicesFragment after construction. The child fragment injector inherited from
 * DaggerFragment goes through DaggerFragment_MembersInjector, and the fragment's own
 * viewModelFactory field is set by the static injectViewModelFactory. injectMembers resolves both
 * providers in that order, and create lets callers build the injector from providers.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BarberServicesFragment_MembersInjector implements MembersInjector<BarberServicesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Looked up on every injectMembers call rather than once at construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarberServicesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarberServicesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarberServicesFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarberServicesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be visible to this package rather than
   * private. It accepts whatever value is passed, including null, without checking.
   */
  public static void injectViewModelFactory(BarberServicesFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

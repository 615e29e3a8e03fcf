/*
 * Injects three dependencies into a BarbersFragment: the child-fragment injector, the Application
 * and a ViewModelProvider.Factory. The three providers are stored at construction and only queried
 * inside injectMembers. That method sets them in a fixed order: first the child injector through
 * the DaggerFragment helper, then the application, then the factory, the last two by direct field
 * assignment through the static inject methods.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BarbersFragment_MembersInjector implements MembersInjector<BarbersFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BarbersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Application> applicationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.applicationProvider = applicationProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BarbersFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Application> applicationProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BarbersFragment_MembersInjector(childFragmentInjectorProvider, applicationProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BarbersFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Unlike the other fragment injectors in this package, this one also hands the fragment an
    // Application object, assigned to its application field.
    injectApplication(instance, applicationProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static and provider-free, so any caller holding an Application can set the field without
   * building this injector.
   */
  public static void injectApplication(BarbersFragment instance, Application application) {
    instance.application = application;
  }

  public static void injectViewModelFactory(BarbersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}

/*
 * Injects a BookAgainActivity; providers are held as fields and resolved only inside
 * injectMembers.
 */
package com.braretro.clientapp.presentation.ui.appointment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two fragment injectors inherited from DaggerAppCompatActivity, then the view-model factory.
 */
public final class BookAgainActivity_MembersInjector implements MembersInjector<BookAgainActivity> {
  /**
   * Supplies the androidx fragment dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the android.app fragment dispatcher, needed because platform fragments use their own
   * injector type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Supplies the ViewModelProvider.Factory the graph binds.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public BookAgainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point that only wraps the providers.
   */
  public static MembersInjector<BookAgainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BookAgainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider is called once per injection, so every injected activity receives values
   * resolved at that moment.
   */
  @Override
  public void injectMembers(BookAgainActivity instance) {
    // Inherited fields are filled through DaggerAppCompatActivity's own injector methods.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A provider that throws here leaves the fragment injectors set but the factory unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the single assignment can run without an injector instance.
   */
  public static void injectViewModelFactory(BookAgainActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain field write; an earlier value is replaced.
    instance.viewModelFactory = viewModelFactory;
  }
}

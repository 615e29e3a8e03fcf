/*
 * Fills the two fragment-injector fields that SelectServicesActivity inherits from
 * DaggerAppCompatActivity, one for androidx support fragments and one for framework android.app
 * fragments. create builds the injector from the two providers, and injectMembers resolves each
 * provider and hands the value to the DaggerAppCompatActivity_MembersInjector static helpers. Only
 * these inherited members are set, and nothing specific to SelectServicesActivity is injected.
 */
package com.braretro.clientapp.presentation.ui.barber;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectServicesActivity_MembersInjector implements MembersInjector<SelectServicesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public SelectServicesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<SelectServicesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new SelectServicesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Each provider is queried once per call, so injecting the same activity again may assign fresh
   * injector instances if the providers are unscoped.
   */
  @Override
  public void injectMembers(SelectServicesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
  }
}

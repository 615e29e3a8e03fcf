/*
 * Produces an Application by passing an AppApplication to
 * ApplicationModule.provideApplication$app_prodRelease. get hands the stored module and provider
 * to provideInstance. provideInstance resolves the provider only at that moment and passes the
 * result to the proxy method, which checks for null. Nothing is cached, so each get resolves the
 * provider and calls the module again.
 */
package com.braretro.clientapp.presentation.di.module;

import android.app.Application;

import com.braretro.clientapp.presentation.utils.AppApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideApplication$app_prodReleaseFactory implements Factory<Application> {
  private final ApplicationModule module;

  /**
   * Kept as a Provider rather than an instance, so the AppApplication is fetched only when get
   * runs, not when the factory is built.
   */
  private final Provider<AppApplication> appApplicationProvider;

  public ApplicationModule_ProvideApplication$app_prodReleaseFactory(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    this.module = module;
    this.appApplicationProvider = appApplicationProvider;
  }

  @Override
  public Application get() {
    return provideInstance(module, appApplicationProvider);
  }

  public static Application provideInstance(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    // The provider is resolved here, once per call, before the module method sees the value.
    return ApplicationModule_ProvideApplication$app_prodReleaseFactory.proxyProvideApplication$app_prodRelease(module, appApplicationProvider.get());
  }

  public static ApplicationModule_ProvideApplication$app_prodReleaseFactory create(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    return new ApplicationModule_ProvideApplication$app_prodReleaseFactory(module, appApplicationProvider);
  }

  public static Application proxyProvideApplication$app_prodRelease(ApplicationModule instance, AppApplication appApplication) {
    // A null from the module method raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideApplication$app_prodRelease(appApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}

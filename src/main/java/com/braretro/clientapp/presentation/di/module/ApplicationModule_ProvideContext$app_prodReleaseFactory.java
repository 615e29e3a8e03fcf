/*
 * Produces a Context by passing an AppApplication to
 * ApplicationModule.provideContext$app_prodRelease. Construction only stores the module and the
 * provider. get reaches provideInstance, which calls the provider and forwards its value to the
 * proxy method. The proxy method rejects a null return, and no result is kept between calls.
 */
package com.braretro.clientapp.presentation.di.module;

import android.content.Context;

import com.braretro.clientapp.presentation.utils.AppApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideContext$app_prodReleaseFactory implements Factory<Context> {
  private final ApplicationModule module;

  /**
   * Holding a Provider defers looking up the AppApplication until a Context is actually requested.
   */
  private final Provider<AppApplication> appApplicationProvider;

  public ApplicationModule_ProvideContext$app_prodReleaseFactory(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    this.module = module;
    this.appApplicationProvider = appApplicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, appApplicationProvider);
  }

  public static Context provideInstance(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    // One provider lookup happens per call, and the looked-up value goes straight to the module
    // through the proxy.
    return ApplicationModule_ProvideContext$app_prodReleaseFactory.proxyProvideContext$app_prodRelease(module, appApplicationProvider.get());
  }

  public static ApplicationModule_ProvideContext$app_prodReleaseFactory create(
      ApplicationModule module, Provider<AppApplication> appApplicationProvider) {
    return new ApplicationModule_ProvideContext$app_prodReleaseFactory(module, appApplicationProvider);
  }

  public static Context proxyProvideContext$app_prodRelease(ApplicationModule instance, AppApplication appApplication) {
    // A null Context from the module raises NullPointerException here rather than being handed on.
    return Preconditions.checkNotNull(instance.provideContext$app_prodRelease(appApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an ApiClient by asking AppModule.provideApiClient and rejecting a null result. get,
 * provideInstance and proxyProvideApiClient form one chain, so every path ends in the same null
 * check. Nothing is cached here, so each get call asks the module again.
 */
package com.braretro.clientapp.presentation.di.module;

import com.braretro.clientapp.data.remote.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiClientFactory implements Factory<ApiClient> {
  private final AppModule module;

  public AppModule_ProvideApiClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ApiClient get() {
    return provideInstance(module);
  }

  public static ApiClient provideInstance(AppModule module) {
    return proxyProvideApiClient(module);
  }

  public static AppModule_ProvideApiClientFactory create(AppModule module) {
    return new AppModule_ProvideApiClientFactory(module);
  }

  /**
   * If the module returns null, this throws NullPointerException with the message below, so
   * callers never receive a null ApiClient.
   */
  public static ApiClient proxyProvideApiClient(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApiClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

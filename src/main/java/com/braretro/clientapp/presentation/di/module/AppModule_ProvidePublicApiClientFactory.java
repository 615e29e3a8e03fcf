/*
 * Supplies a PublicApiClient by asking AppModule.providePublicApiClient. The call passes through
 * get, then provideInstance, then proxyProvidePublicApiClient, and the last step rejects a null
 * result. The stored module is reused on every call, but no client is kept, so each get repeats
 * the module call.
 */
package com.braretro.clientapp.presentation.di.module;

import com.braretro.clientapp.data.remote.PublicApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePublicApiClientFactory implements Factory<PublicApiClient> {
  private final AppModule module;

  public AppModule_ProvidePublicApiClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PublicApiClient get() {
    return provideInstance(module);
  }

  public static PublicApiClient provideInstance(AppModule module) {
    return proxyProvidePublicApiClient(module);
  }

  public static AppModule_ProvidePublicApiClientFactory create(AppModule module) {
    return new AppModule_ProvidePublicApiClientFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException with the message below instead of a
   * returned value.
   */
  public static PublicApiClient proxyProvidePublicApiClient(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.providePublicApiClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

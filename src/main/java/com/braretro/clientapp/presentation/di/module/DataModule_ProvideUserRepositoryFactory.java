/*
 * Creates a UserRepository from a NetworkHandler, an ApiClient and a Context. It follows the same
 * path as the other repository factories in this package. get calls provideInstance, which looks
 * up each provider and passes the values to proxyProvideUserRepository. That method delegates to
 * DataModule.provideUserRepository and rejects null. No instance is kept, so every get repeats the
 * work.
 */
package com.braretro.clientapp.presentation.di.module;

import android.content.Context;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserRepositoryFactory implements Factory<UserRepository> {
  private final DataModule module;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Provider of the ApiClient, passed to the module method as its services argument.
   */
  private final Provider<ApiClient> servicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Construction only records the module and providers; dependency lookup is deferred to get.
   */
  public DataModule_ProvideUserRepositoryFactory(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.networkHandlerProvider = networkHandlerProvider;
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserRepository get() {
    return provideInstance(module, networkHandlerProvider, servicesProvider, contextProvider);
  }

  public static UserRepository provideInstance(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    // Three provider lookups happen on every call, in the same order as the proxy method's
    // parameters.
    return proxyProvideUserRepository(module, networkHandlerProvider.get(), servicesProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideUserRepositoryFactory create(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideUserRepositoryFactory(module, networkHandlerProvider, servicesProvider, contextProvider);
  }

  public static UserRepository proxyProvideUserRepository(DataModule instance,
      NetworkHandler networkHandler, ApiClient services, Context context) {
    // If the module returns null, NullPointerException is thrown with this message rather than
    // handing back null.
    return Preconditions.checkNotNull(instance.provideUserRepository(networkHandler, services, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

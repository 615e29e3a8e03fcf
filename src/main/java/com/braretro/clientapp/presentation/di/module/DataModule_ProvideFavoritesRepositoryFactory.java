/*
 * Creates a FavoritesRepository from a NetworkHandler, an ApiClient and a Context. The module and
 * one Provider per dependency are stored at construction. get goes through provideInstance, which
 * resolves the three providers and passes their values to proxyProvideFavoritesRepository. That
 * method calls DataModule.provideFavoritesRepository and checks the result for null. No repository
 * is kept, so each get repeats the lookups and the module call.
 */
package com.braretro.clientapp.presentation.di.module;

import android.content.Context;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.repository.FavoritesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideFavoritesRepositoryFactory implements Factory<FavoritesRepository> {
  private final DataModule module;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the ApiClient that the module method receives as its services parameter.
   */
  private final Provider<ApiClient> servicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the references without calling any provider, so nothing is resolved until a repository
   * is requested.
   */
  public DataModule_ProvideFavoritesRepositoryFactory(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.networkHandlerProvider = networkHandlerProvider;
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FavoritesRepository get() {
    return provideInstance(module, networkHandlerProvider, servicesProvider, contextProvider);
  }

  public static FavoritesRepository provideInstance(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    // Providers are resolved in the order NetworkHandler, ApiClient, Context, matching the
    // parameter order of the proxy method.
    return proxyProvideFavoritesRepository(module, networkHandlerProvider.get(), servicesProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideFavoritesRepositoryFactory create(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideFavoritesRepositoryFactory(module, networkHandlerProvider, servicesProvider, contextProvider);
  }

  public static FavoritesRepository proxyProvideFavoritesRepository(DataModule instance,
      NetworkHandler networkHandler, ApiClient services, Context context) {
    // A null return from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFavoritesRepository(networkHandler, services, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

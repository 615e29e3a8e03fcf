/*
 * Creates a BarberRepository from four dependencies: a NetworkHandler, an ApiClient, a
 * PublicApiClient and a Context. The factory stores the module and one Provider for each
 * dependency. get resolves all four providers in that order inside provideInstance.
 * proxyProvideBarberRepository then passes them to DataModule.provideBarberRepository and rejects
 * a null return. No repository is kept, so every get repeats the four lookups and the module call.
 */
package com.braretro.clientapp.presentation.di.module;

import android.content.Context;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.PublicApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.repository.BarberRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideBarberRepositoryFactory implements Factory<BarberRepository> {
  private final DataModule module;

  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the ApiClient that reaches the module method as its services argument;
   * publicServicesProvider below supplies the PublicApiClient.
   */
  private final Provider<ApiClient> servicesProvider;

  private final Provider<PublicApiClient> publicServicesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores the references; no provider is called until get, so the dependencies are resolved
   * lazily.
   */
  public DataModule_ProvideBarberRepositoryFactory(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<PublicApiClient> publicServicesProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.networkHandlerProvider = networkHandlerProvider;
    this.servicesProvider = servicesProvider;
    this.publicServicesProvider = publicServicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BarberRepository get() {
    return provideInstance(module, networkHandlerProvider, servicesProvider, publicServicesProvider, contextProvider);
  }

  public static BarberRepository provideInstance(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<PublicApiClient> publicServicesProvider, Provider<Context> contextProvider) {
    // Each provider is resolved here, once per call. The argument order must match the parameter
    // order of proxyProvideBarberRepository.
    return proxyProvideBarberRepository(module, networkHandlerProvider.get(), servicesProvider.get(), publicServicesProvider.get(), contextProvider.get());
  }

  public static DataModule_ProvideBarberRepositoryFactory create(DataModule module,
      Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider,
      Provider<PublicApiClient> publicServicesProvider, Provider<Context> contextProvider) {
    return new DataModule_ProvideBarberRepositoryFactory(module, networkHandlerProvider, servicesProvider, publicServicesProvider, contextProvider);
  }

  public static BarberRepository proxyProvideBarberRepository(DataModule instance,
      NetworkHandler networkHandler, ApiClient services, PublicApiClient publicServices,
      Context context) {
    // A null repository from the module raises NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideBarberRepository(networkHandler, services, publicServices, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}

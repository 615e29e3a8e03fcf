/*
 * Dagger's recipe for a NotificationsRepository, which needs a NetworkHandler, an ApiClient and a
 * Context. The factory holds only providers, so no dependency is resolved until get() runs.
 */
package com.braretro.clientapp.data.repository;

import android.content.Context;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NotificationsRepository; unscoped, so every get() creates a new one.
 */
public final class NotificationsRepository_Factory implements Factory<NotificationsRepository> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  /**
   * Supplies the ApiClient that the repository receives as its services argument.
   */
  private final Provider<ApiClient> servicesProvider;

  private final Provider<Context> contextProvider;

  public NotificationsRepository_Factory(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsRepository get() {
    // Delegates to the static path so both routes build the repository the same way.
    return provideInstance(networkHandlerProvider, servicesProvider, contextProvider);
  }

  /**
   * Pulls one value from each provider in constructor order, network handler, API client, then
   * context; whether those values are shared depends on how each provider is bound.
   */
  public static NotificationsRepository provideInstance(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    return new NotificationsRepository(networkHandlerProvider.get(), servicesProvider.get(), contextProvider.get());
  }

  public static NotificationsRepository_Factory create(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    return new NotificationsRepository_Factory(networkHandlerProvider, servicesProvider, contextProvider);
  }

  /**
   * Builds directly from ready values, with no providers involved.
   */
  public static NotificationsRepository newNotificationsRepository(NetworkHandler networkHandler, ApiClient services, Context context) {
    return new NotificationsRepository(networkHandler, services, context);
  }
}

/*
 * Dagger's recipe for a TaskRepository from a NetworkHandler, an ApiClient and a Context, held as
 * providers and resolved only inside get().
 */
package com.braretro.clientapp.data.repository;

import android.content.Context;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds TaskRepository; unscoped, so every get() creates a new one.
 */
public final class TaskRepository_Factory implements Factory<TaskRepository> {
  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ApiClient> servicesProvider;

  /**
   * Which Context this yields is decided by whoever creates the factory.
   */
  private final Provider<Context> contextProvider;

  public TaskRepository_Factory(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    this.networkHandlerProvider = networkHandlerProvider;
    this.servicesProvider = servicesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TaskRepository get() {
    return provideInstance(networkHandlerProvider, servicesProvider, contextProvider);
  }

  /**
   * Pulls the three dependencies in constructor order and passes them straight through, so a
   * provider that throws here fails the whole get().
   */
  public static TaskRepository provideInstance(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    return new TaskRepository(networkHandlerProvider.get(), servicesProvider.get(), contextProvider.get());
  }

  /**
   * Wraps the three providers without resolving any of them.
   */
  public static TaskRepository_Factory create(Provider<NetworkHandler> networkHandlerProvider, Provider<ApiClient> servicesProvider, Provider<Context> contextProvider) {
    return new TaskRepository_Factory(networkHandlerProvider, servicesProvider, contextProvider);
  }

  /**
   * Constructs from values already in hand, bypassing the providers.
   */
  public static TaskRepository newTaskRepository(NetworkHandler networkHandler, ApiClient services, Context context) {
    return new TaskRepository(networkHandler, services, context);
  }
}

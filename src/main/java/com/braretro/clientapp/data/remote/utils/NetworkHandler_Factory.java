/*
 * Dagger's recipe for a NetworkHandler whose single dependency is a Context. It keeps only the
 * provider, so the Context is fetched each time an instance is made, not when the factory is
 * built.
 */
package com.braretro.clientapp.data.remote.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NetworkHandler on the application context. The component memoizes it.
 */
public final class NetworkHandler_Factory implements Factory<NetworkHandler> {
  private final Provider<Context> contextProvider;

  public NetworkHandler_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkHandler get() {
    return provideInstance(contextProvider);
  }

  /**
   * Resolves the Context at call time and passes it straight to the constructor.
   */
  public static NetworkHandler provideInstance(Provider<Context> contextProvider) {
    return new NetworkHandler(contextProvider.get());
  }

  public static NetworkHandler_Factory create(Provider<Context> contextProvider) {
    return new NetworkHandler_Factory(contextProvider);
  }

  /**
   * For callers already holding a Context; no provider is touched.
   */
  public static NetworkHandler newNetworkHandler(Context context) {
    return new NetworkHandler(context);
  }
}

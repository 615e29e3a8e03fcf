/*
 * Produces BarberShopDetailViewModel instances from a BarberRepository provider. The instance
 * get() forwards to the static provideInstance, and create wraps a provider in a new factory.
 * newBarberShopDetailViewModel constructs straight from a repository object without any provider.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs;

import com.braretro.clientapp.data.repository.BarberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarberShopDetailViewModel_Factory implements Factory<BarberShopDetailViewModel> {
  private final Provider<BarberRepository> barberRepositoryProvider;

  public BarberShopDetailViewModel_Factory(Provider<BarberRepository> barberRepositoryProvider) {
    this.barberRepositoryProvider = barberRepositoryProvider;
  }

  /**
   * Builds a fresh view model on each call, so any reuse of view models has to happen in whatever
   * holds this factory.
   */
  @Override
  public BarberShopDetailViewModel get() {
    return provideInstance(barberRepositoryProvider);
  }

  public static BarberShopDetailViewModel provideInstance(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new BarberShopDetailViewModel(barberRepositoryProvider.get());
  }

  public static BarberShopDetailViewModel_Factory create(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new BarberShopDetailViewModel_Factory(barberRepositoryProvider);
  }

  public static BarberShopDetailViewModel newBarberShopDetailViewModel(
      BarberRepository barberRepository) {
    return new BarberShopDetailViewModel(barberRepository);
  }
}

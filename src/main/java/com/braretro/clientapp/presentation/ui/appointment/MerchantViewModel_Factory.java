/*
 * Supplies MerchantViewModel instances to Dagger from a single BarberRepository provider. get()
 * routes through the static provideInstance, create builds the factory from the provider, and
 * newMerchantViewModel constructs directly from a ready repository.
 */
package com.braretro.clientapp.presentation.ui.appointment;

import com.braretro.clientapp.data.repository.BarberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantViewModel_Factory implements Factory<MerchantViewModel> {
  private final Provider<BarberRepository> barberRepositoryProvider;

  public MerchantViewModel_Factory(Provider<BarberRepository> barberRepositoryProvider) {
    this.barberRepositoryProvider = barberRepositoryProvider;
  }

  @Override
  public MerchantViewModel get() {
    return provideInstance(barberRepositoryProvider);
  }

  /**
   * Resolves the repository at call time, so a new view model is built on every invocation rather
   * than cached here.
   */
  public static MerchantViewModel provideInstance(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new MerchantViewModel(barberRepositoryProvider.get());
  }

  public static MerchantViewModel_Factory create(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new MerchantViewModel_Factory(barberRepositoryProvider);
  }

  public static MerchantViewModel newMerchantViewModel(BarberRepository barberRepository) {
    return new MerchantViewModel(barberRepository);
  }
}

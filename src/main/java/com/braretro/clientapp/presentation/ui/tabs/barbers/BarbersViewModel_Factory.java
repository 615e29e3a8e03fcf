/*
 * Produces BarbersViewModel objects from a single barber repository. get passes the stored
 * provider to provideInstance, which reads it at call time. newBarbersViewModel takes a repository
 * the caller has already obtained.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers;

import com.braretro.clientapp.data.repository.BarberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarbersViewModel_Factory implements Factory<BarbersViewModel> {
  private final Provider<BarberRepository> barbersRepositoryProvider;

  public BarbersViewModel_Factory(Provider<BarberRepository> barbersRepositoryProvider) {
    this.barbersRepositoryProvider = barbersRepositoryProvider;
  }

  @Override
  public BarbersViewModel get() {
    return provideInstance(barbersRepositoryProvider);
  }

  public static BarbersViewModel provideInstance(
      Provider<BarberRepository> barbersRepositoryProvider) {
    return new BarbersViewModel(barbersRepositoryProvider.get());
  }

  /**
   * Equivalent to the constructor: it only stores the provider, so the repository is not requested
   * until get runs.
   */
  public static BarbersViewModel_Factory create(
      Provider<BarberRepository> barbersRepositoryProvider) {
    return new BarbersViewModel_Factory(barbersRepositoryProvider);
  }

  public static BarbersViewModel newBarbersViewModel(BarberRepository barbersRepository) {
    return new BarbersViewModel(barbersRepository);
  }
}

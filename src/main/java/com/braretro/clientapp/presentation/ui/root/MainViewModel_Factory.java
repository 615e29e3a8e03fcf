/*
 * Builds MainViewModel instances from a user repository and a barber repository. get delegates to
 * the static provideInstance, which reads both providers at call time, so repositories are not
 * captured when the factory is constructed. newMainViewModel skips the providers for callers that
 * already hold the repositories.
 */
package com.braretro.clientapp.presentation.ui.root;

import com.braretro.clientapp.data.repository.BarberRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<BarberRepository> barberRepositoryProvider;

  public MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<BarberRepository> barberRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.barberRepositoryProvider = barberRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    return provideInstance(userRepositoryProvider, barberRepositoryProvider);
  }

  /**
   * Providers are read in constructor argument order, user repository first. If a provider throws,
   * creation stops before any MainViewModel is built.
   */
  public static MainViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider,
      Provider<BarberRepository> barberRepositoryProvider) {
    return new MainViewModel(userRepositoryProvider.get(), barberRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<BarberRepository> barberRepositoryProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, barberRepositoryProvider);
  }

  public static MainViewModel newMainViewModel(UserRepository userRepository,
      BarberRepository barberRepository) {
    return new MainViewModel(userRepository, barberRepository);
  }
}

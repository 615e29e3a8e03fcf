/*
 * Constructs BookServiceViewModel objects from a BarberRepository and a UserRepository, both
 * obtained through providers. get() hands the stored providers to the static provideInstance,
 * which resolves the barber repository first and the user repository second before calling the
 * constructor. create stores the providers in a new factory, and newBookServiceViewModel takes
 * already-built repositories.
 */
package com.braretro.clientapp.presentation.ui.bookservice;

import com.braretro.clientapp.data.repository.BarberRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookServiceViewModel_Factory implements Factory<BookServiceViewModel> {
  private final Provider<BarberRepository> barberRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public BookServiceViewModel_Factory(Provider<BarberRepository> barberRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.barberRepositoryProvider = barberRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public BookServiceViewModel get() {
    return provideInstance(barberRepositoryProvider, userRepositoryProvider);
  }

  public static BookServiceViewModel provideInstance(
      Provider<BarberRepository> barberRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BookServiceViewModel(barberRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static BookServiceViewModel_Factory create(
      Provider<BarberRepository> barberRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new BookServiceViewModel_Factory(barberRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Argument order matches the constructor, with the barber repository first and the user
   * repository second.
   */
  public static BookServiceViewModel newBookServiceViewModel(BarberRepository barberRepository,
      UserRepository userRepository) {
    return new BookServiceViewModel(barberRepository, userRepository);
  }
}

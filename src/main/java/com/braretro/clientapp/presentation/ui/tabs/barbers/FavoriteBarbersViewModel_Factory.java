/*
 * Creates FavoriteBarbersViewModel objects from a favorites repository and a user repository. The
 * constructor and create only keep the providers. get hands them to provideInstance, which fetches
 * both and calls the view model's constructor. newFavoriteBarbersViewModel builds the same object
 * from repositories the caller already has.
 */
package com.braretro.clientapp.presentation.ui.tabs.barbers;

import com.braretro.clientapp.data.repository.FavoritesRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteBarbersViewModel_Factory implements Factory<FavoriteBarbersViewModel> {
  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public FavoriteBarbersViewModel_Factory(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public FavoriteBarbersViewModel get() {
    return provideInstance(favoritesRepositoryProvider, userRepositoryProvider);
  }

  public static FavoriteBarbersViewModel provideInstance(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // The favorites repository is fetched before the user repository, matching the constructor's
    // parameter order. If either provider throws, no view model is created.
    return new FavoriteBarbersViewModel(favoritesRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static FavoriteBarbersViewModel_Factory create(
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new FavoriteBarbersViewModel_Factory(favoritesRepositoryProvider, userRepositoryProvider);
  }

  public static FavoriteBarbersViewModel newFavoriteBarbersViewModel(
      FavoritesRepository favoritesRepository, UserRepository userRepository) {
    return new FavoriteBarbersViewModel(favoritesRepository, userRepository);
  }
}

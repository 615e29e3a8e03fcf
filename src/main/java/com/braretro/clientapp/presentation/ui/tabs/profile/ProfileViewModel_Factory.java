/*
 * Makes ProfileViewModel objects for the view-model factory. get() and provideInstance() ask the
 * repository provider at each call and pass the result to the constructor. newProfileViewModel()
 * skips the provider and takes a repository already in hand.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ProfileViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static ProfileViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // The provider is asked again on every call, so whether two view models get the same
    // repository depends on how that provider is bound.
    return new ProfileViewModel(userRepositoryProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new ProfileViewModel_Factory(userRepositoryProvider);
  }

  public static ProfileViewModel newProfileViewModel(UserRepository userRepository) {
    return new ProfileViewModel(userRepository);
  }
}

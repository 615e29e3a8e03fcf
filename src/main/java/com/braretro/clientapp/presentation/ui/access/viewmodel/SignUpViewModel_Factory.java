/*
 * Dagger's recipe for SignUpViewModel, built from one UserRepository taken through a provider.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SignUpViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Read only when an instance is requested.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Fetches the repository per call and passes it to the constructor.
   */
  public static SignUpViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new SignUpViewModel(userRepositoryProvider.get());
  }

  /**
   * Stores the provider; nothing is resolved yet.
   */
  public static SignUpViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SignUpViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds from a repository already in hand, skipping the provider.
   */
  public static SignUpViewModel newSignUpViewModel(UserRepository userRepository) {
    return new SignUpViewModel(userRepository);
  }
}

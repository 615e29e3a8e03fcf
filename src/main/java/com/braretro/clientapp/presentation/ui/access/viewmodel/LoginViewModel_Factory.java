/*
 * Dagger's recipe for LoginViewModel, built from one UserRepository taken through a provider.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds LoginViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Not resolved until get() or provideInstance runs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public LoginViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * One repository lookup, then a direct constructor call.
   */
  public static LoginViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel(userRepositoryProvider.get());
  }

  /**
   * Stores the provider; nothing is resolved yet.
   */
  public static LoginViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new LoginViewModel_Factory(userRepositoryProvider);
  }

  /**
   * Builds from a repository already in hand, skipping the provider.
   */
  public static LoginViewModel newLoginViewModel(UserRepository userRepository) {
    return new LoginViewModel(userRepository);
  }
}

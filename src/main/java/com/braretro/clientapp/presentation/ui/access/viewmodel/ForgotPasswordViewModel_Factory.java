/*
 * Dagger's recipe for ForgotPasswordViewModel, whose only dependency is a UserRepository reached
 * through a provider.
 */
package com.braretro.clientapp.presentation.ui.access.viewmodel;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ForgotPasswordViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  /**
   * Resolved on each get(), not when the factory is created.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ForgotPasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * Looks up the repository at call time and hands it to the constructor.
   */
  public static ForgotPasswordViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    return new ForgotPasswordViewModel(userRepositoryProvider.get());
  }

  /**
   * Captures the provider without resolving it.
   */
  public static ForgotPasswordViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(userRepositoryProvider);
  }

  /**
   * For callers that already hold a repository; no provider is touched.
   */
  public static ForgotPasswordViewModel newForgotPasswordViewModel(UserRepository userRepository) {
    return new ForgotPasswordViewModel(userRepository);
  }
}

/*
 * Makes ChangePasswordViewModel objects for the view-model factory. get() passes its stored
 * provider to provideInstance(), which reads the repository at that moment and builds a fresh view
 * model. newChangePasswordViewModel() takes a ready repository instead, for callers that bypass
 * the provider.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds ChangePasswordViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public ChangePasswordViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static ChangePasswordViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // Nothing is kept between calls: each call reads the provider and returns a new instance, so
    // any sharing happens at the provider's binding.
    return new ChangePasswordViewModel(userRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(userRepositoryProvider);
  }

  public static ChangePasswordViewModel newChangePasswordViewModel(UserRepository userRepository) {
    return new ChangePasswordViewModel(userRepository);
  }
}

/*
 * Makes AccountViewModel objects for the view-model factory. get() defers to provideInstance(),
 * which reads the repository provider fresh on each call. newAccountViewModel() is the path for a
 * caller that already has a repository and needs no provider.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.account;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds AccountViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public AccountViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static AccountViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // A new view model on every call; no instance is cached here, so reuse across rotations has to
    // come from the ViewModelProvider that asks for it.
    return new AccountViewModel(userRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new AccountViewModel_Factory(userRepositoryProvider);
  }

  public static AccountViewModel newAccountViewModel(UserRepository userRepository) {
    return new AccountViewModel(userRepository);
  }
}

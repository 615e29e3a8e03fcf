/*
 * Makes SettingsViewModel objects for the view-model factory. get() goes through
 * provideInstance(), which reads the repository provider on each call. newSettingsViewModel()
 * builds from a repository the caller already holds.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.settings;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SettingsViewModel from the shared user repository. Every get() creates a new instance.
 */
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public SettingsViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  public static SettingsViewModel provideInstance(Provider<UserRepository> userRepositoryProvider) {
    // Returns a new instance every time; caching, if any, is up to the caller and the provider's
    // binding.
    return new SettingsViewModel(userRepositoryProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<UserRepository> userRepositoryProvider) {
    return new SettingsViewModel_Factory(userRepositoryProvider);
  }

  public static SettingsViewModel newSettingsViewModel(UserRepository userRepository) {
    return new SettingsViewModel(userRepository);
  }
}

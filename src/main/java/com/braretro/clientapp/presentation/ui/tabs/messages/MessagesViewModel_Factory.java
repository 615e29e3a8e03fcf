/*
 * Builds MessagesViewModel instances from a notifications repository and a user repository. get
 * delegates to provideInstance, which reads both providers at call time and passes their values to
 * the constructor. newMessagesViewModel takes repositories already in hand, and create wraps two
 * providers in a new factory.
 */
package com.braretro.clientapp.presentation.ui.tabs.messages;

import com.braretro.clientapp.data.repository.NotificationsRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagesViewModel_Factory implements Factory<MessagesViewModel> {
  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public MessagesViewModel_Factory(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call builds a new view model, so any sharing of one instance has to come from whoever
   * calls get.
   */
  @Override
  public MessagesViewModel get() {
    return provideInstance(notificationsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The providers are read in argument order, notifications before user, on every call.
   */
  public static MessagesViewModel provideInstance(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagesViewModel(notificationsRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static MessagesViewModel_Factory create(
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new MessagesViewModel_Factory(notificationsRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both repositories.
   */
  public static MessagesViewModel newMessagesViewModel(
      NotificationsRepository notificationsRepository, UserRepository userRepository) {
    return new MessagesViewModel(notificationsRepository, userRepository);
  }
}

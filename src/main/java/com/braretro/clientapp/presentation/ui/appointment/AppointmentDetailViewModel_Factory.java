/*
 * Builds AppointmentDetailViewModel instances for Dagger, taking a TaskRepository and a
 * UserRepository from two providers on each request. get() delegates to the static
 * provideInstance, which calls each provider's get() in argument order and passes the results to
 * the view model constructor. create wraps the providers in a factory, and
 * newAppointmentDetailViewModel skips providers when the repositories are already in hand.
 */
package com.braretro.clientapp.presentation.ui.appointment;

import com.braretro.clientapp.data.repository.TaskRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailViewModel_Factory implements Factory<AppointmentDetailViewModel> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppointmentDetailViewModel_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Each call asks both providers again, so whether the same repositories come back depends on how
   * those providers are scoped.
   */
  @Override
  public AppointmentDetailViewModel get() {
    return provideInstance(taskRepositoryProvider, userRepositoryProvider);
  }

  public static AppointmentDetailViewModel provideInstance(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppointmentDetailViewModel(taskRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AppointmentDetailViewModel_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppointmentDetailViewModel_Factory(taskRepositoryProvider, userRepositoryProvider);
  }

  public static AppointmentDetailViewModel newAppointmentDetailViewModel(
      TaskRepository taskRepository, UserRepository userRepository) {
    return new AppointmentDetailViewModel(taskRepository, userRepository);
  }
}

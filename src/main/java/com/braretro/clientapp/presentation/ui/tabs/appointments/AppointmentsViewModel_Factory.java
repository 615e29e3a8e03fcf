/*
 * Creates AppointmentsViewModel objects from a task repository and a user repository. The instance
 * method get forwards its stored providers to provideInstance. create and the constructor only
 * store the providers, so nothing is fetched until get is called.
 */
package com.braretro.clientapp.presentation.ui.tabs.appointments;

import com.braretro.clientapp.data.repository.TaskRepository;
import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentsViewModel_Factory implements Factory<AppointmentsViewModel> {
  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public AppointmentsViewModel_Factory(Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AppointmentsViewModel get() {
    return provideInstance(taskRepositoryProvider, userRepositoryProvider);
  }

  public static AppointmentsViewModel provideInstance(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Each call builds a new view model object; the repositories themselves come from whatever the
    // providers return.
    return new AppointmentsViewModel(taskRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static AppointmentsViewModel_Factory create(
      Provider<TaskRepository> taskRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new AppointmentsViewModel_Factory(taskRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Bypasses providers entirely. The caller passes ready repositories in the order the constructor
   * expects, task repository first and then user repository.
   */
  public static AppointmentsViewModel newAppointmentsViewModel(TaskRepository taskRepository,
      UserRepository userRepository) {
    return new AppointmentsViewModel(taskRepository, userRepository);
  }
}

/*
 * Builds PaymentViewModel instances from a single user repository. get hands the stored provider
 * to provideInstance, which reads it and calls the constructor, while newPaymentViewModel does the
 * same with a repository passed in directly.
 */
package com.braretro.clientapp.presentation.ui.tabs.profile.payments;

import com.braretro.clientapp.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  public PaymentViewModel_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public PaymentViewModel get() {
    return provideInstance(userRepositoryProvider);
  }

  /**
   * The provider is read on each call, so every view model gets whatever instance the provider
   * returns at that moment.
   */
  public static PaymentViewModel provideInstance(
      Provider<UserRepository> userRepositoryProvider) {
    return new PaymentViewModel(userRepositoryProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new PaymentViewModel_Factory(userRepositoryProvider);
  }

  public static PaymentViewModel newPaymentViewModel(UserRepository userRepository) {
    return new PaymentViewModel(userRepository);
  }
}

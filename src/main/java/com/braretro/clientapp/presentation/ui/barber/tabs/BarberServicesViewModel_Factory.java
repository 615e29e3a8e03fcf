/*
 * Creates BarberServicesViewModel objects for Dagger from a BarberRepository provider. get()
 * defers to the static provideInstance, so callers that hold only providers and the instance
 * method share one construction path. newBarberServicesViewModel covers callers that already own a
 * repository.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs;

import com.braretro.clientapp.data.repository.BarberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BarberServicesViewModel_Factory implements Factory<BarberServicesViewModel> {
  private final Provider<BarberRepository> barberRepositoryProvider;

  public BarberServicesViewModel_Factory(Provider<BarberRepository> barberRepositoryProvider) {
    this.barberRepositoryProvider = barberRepositoryProvider;
  }

  @Override
  public BarberServicesViewModel get() {
    return provideInstance(barberRepositoryProvider);
  }

  /**
   * Calls barberRepositoryProvider.get() once and passes the result straight to the constructor.
   */
  public static BarberServicesViewModel provideInstance(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new BarberServicesViewModel(barberRepositoryProvider.get());
  }

  public static BarberServicesViewModel_Factory create(
      Provider<BarberRepository> barberRepositoryProvider) {
    return new BarberServicesViewModel_Factory(barberRepositoryProvider);
  }

  public static BarberServicesViewModel newBarberServicesViewModel(
      BarberRepository barberRepository) {
    return new BarberServicesViewModel(barberRepository);
  }
}

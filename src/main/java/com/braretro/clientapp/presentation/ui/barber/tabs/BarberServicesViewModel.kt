/*
 * Injectable view model holding a BarberRepository; it declares no members beyond those
 * BaseViewModel supplies.
 */
package com.braretro.clientapp.presentation.ui.barber.tabs

import com.braretro.clientapp.data.repository.BarberRepository
import com.braretro.clientapp.presentation.ui.base.BaseViewModel
import javax.inject.Inject

class BarberServicesViewModel @Inject constructor(private val barberRepository: BarberRepository) : BaseViewModel() {

}

/*
 * Registers the fragment types with Dagger-Android so each can be injected. It is installed in
 * every activity subcomponent from ActivityBuilderModule, so each fragment injector is a child of
 * its host activity's injector.
 */
package com.braretro.clientapp.presentation.di.module.builder

import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBuilderModule {

    /**
     * No modules are listed, so a fragment subcomponent only gets bindings it inherits from its
     * activity subcomponent and the graph above it.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppointmentsFragment(): AppointmentsFragment

    @ContributesAndroidInjector
    abstract fun contributeBarbersFragment(): BarbersFragment

    @ContributesAndroidInjector
    abstract fun contributeMessagesFragment(): MessagesFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    @ContributesAndroidInjector
    abstract fun contributeBarberServicesFragment(): BarberServicesFragment

    @ContributesAndroidInjector
    abstract fun contributeBarberShopDetailFragment(): BarberShopDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeFindBarbersFragment(): FindBarbersFragment

    @ContributesAndroidInjector
    abstract fun contributeFavoriteBarbersFragment(): FavoriteBarbersFragment

}

/*
 * Registers 18 view-model classes in a Dagger map keyed by their class, and binds the app's
 * view-model factory as the ViewModelProvider.Factory. Adding a screen's view model means adding
 * one more @Binds @IntoMap method here with a matching @ViewModelKey.
 */
package com.braretro.clientapp.presentation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.braretro.clientapp.presentation.di.base.ViewModelKey
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory
import com.braretro.clientapp.presentation.ui.root.MainViewModel
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Every injected ViewModelProvider.Factory is the one AppViewModelFactory, which creates the view
 * models listed here by class.
 */
@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: AppViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    /**
     * Each key may appear only once; a second binding with the same key makes Dagger reject the
     * graph.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BarbersViewModel::class)
    abstract fun bindBarbersViewModel(viewModel: BarbersViewModel): ViewModel

    /**
     * The key class should match the parameter class, or a lookup by class would hand back an
     * object of a different type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FavoriteBarbersViewModel::class)
    abstract fun bindFavoriteBarbersViewModel(viewModel: FavoriteBarbersViewModel): ViewModel

    /**
     * The parameter type tells Dagger which injectable class to build for this entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AppointmentsViewModel::class)
    abstract fun bindAppointmentsViewModel(viewModel: AppointmentsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MessagesViewModel::class)
    abstract fun bindMessagesViewModel(viewModel: MessagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    /**
     * The three access view models each take the shared UserRepository, as their factories show.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPasswordViewModel(viewModel: ForgotPasswordViewModel): ViewModel

    /**
     * Declaring ViewModel as the return type is what lets entries of different classes share one
     * map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    abstract fun bindSignUpViewModel(viewModel: SignUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BarberShopDetailViewModel::class)
    abstract fun bindBarberShopDetailViewModel(viewModel: BarberShopDetailViewModel): ViewModel

    /**
     * Entries are found by key, so where a method sits in this module does not matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BarberServicesViewModel::class)
    abstract fun bindBarberServicesViewModel(viewModel: BarberServicesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BookServiceViewModel::class)
    abstract fun bindBookServiceViewModel(viewModel: BookServiceViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppointmentDetailViewModel::class)
    abstract fun bindAppointmentDetailViewModel(viewModel: AppointmentDetailViewModel): ViewModel

    /**
     * Removing a method here leaves that class with no map entry, so a lookup for it finds
     * nothing.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MerchantViewModel::class)
    abstract fun bindMerchantViewModel(viewModel: MerchantViewModel): ViewModel
}

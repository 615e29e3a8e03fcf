/*
 * Registers the screens of the app with Dagger-Android so that each one can receive its own
 * injected dependencies. Every abstract method below makes Dagger generate a subcomponent and
 * injector factory for the activity type it returns. Each of those subcomponents also installs
 * FragmentBuilderModule, so fragments shown inside any of these activities are injected through
 * the subcomponent of their host activity. The class is only read by the Dagger annotation
 * processor and is never instantiated.
 */
package com.braretro.clientapp.presentation.di.module.builder

import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity
import com.braretro.clientapp.presentation.ui.access.LoginActivity
import com.braretro.clientapp.presentation.ui.access.SignUpActivity
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity
import com.braretro.clientapp.presentation.ui.root.MainActivity
import com.braretro.clientapp.presentation.ui.root.SplashActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Has abstract methods only; the generated code supplies their bindings, so a new activity needs
 * one more method of the same shape here.
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * If injection is requested for an activity type that has no method here, Dagger-Android finds
     * no injector factory for it and fails at runtime rather than at compile time.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * Listing FragmentBuilderModule on every activity, not just the ones with tabs, means any of
     * these activities can host any of its fragments without further changes.
     */
    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeForgotPasswordActivity(): ForgotPasswordActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeSignUpActivity(): SignUpActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeBarberProfileActivity(): BarberProfileActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeSelectServicesActivity(): SelectServicesActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeBookServiceActivity(): BookServiceActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeReceiptActivity(): ReceiptActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeAppointmentDetailActivity(): AppointmentDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeBookAgainActivity(): BookAgainActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeAddNoteActivity(): AddNoteActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeAccountDetailActivity(): AccountDetailActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributePaymentsActivity(): PaymentsActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeAddPaymentActivity(): AddPaymentActivity

    @ContributesAndroidInjector(modules = [FragmentBuilderModule::class])
    abstract fun contributeSettingsActivity(): SettingsActivity

}

package com.braretro.clientapp.presentation.di.component;

import androidx.lifecycle.ViewModel;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.PublicApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.remote.utils.NetworkHandler_Factory;
import com.braretro.clientapp.data.repository.BarberRepository;
import com.braretro.clientapp.data.repository.FavoritesRepository;
import com.braretro.clientapp.data.repository.NotificationsRepository_Factory;
import com.braretro.clientapp.data.repository.TaskRepository_Factory;
import com.braretro.clientapp.data.repository.UserRepository;
import com.braretro.clientapp.presentation.di.module.AppModule_ProvideApiClientFactory;
import com.braretro.clientapp.presentation.di.module.AppModule_ProvidePublicApiClientFactory;
import com.braretro.clientapp.presentation.di.module.ApplicationModule;
import com.braretro.clientapp.presentation.di.module.ApplicationModule_ProvideContext$app_prodReleaseFactory;
import com.braretro.clientapp.presentation.di.module.DataModule_ProvideBarberRepositoryFactory;
import com.braretro.clientapp.presentation.di.module.DataModule_ProvideFavoritesRepositoryFactory;
import com.braretro.clientapp.presentation.di.module.DataModule_ProvideUserRepositoryFactory;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAppointmentDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBarberProfileActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBookAgainActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBookServiceActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeChangePasswordActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeForgotPasswordActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeLoginActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeMainActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributePaymentsActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeReceiptActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSelectServicesActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSettingsActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSignUpActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSplashActivity;
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel;
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel_Factory;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory_Factory;
import com.braretro.clientapp.presentation.ui.root.MainViewModel;
import com.braretro.clientapp.presentation.ui.root.MainViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel_Factory;
import com.braretro.clientapp.presentation.utils.AppApplication;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide injector that holds every provider behind AppComponent. Everything is wired once in
 * initialize, which reads the Builder's application, applicationModule, appModule and dataModule.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppApplication application;

  private ApplicationModule applicationModule;

  private Provider<AppApplication> applicationProvider;

  /**
   * Kept as the bare factory type rather than a memoizing wrapper, so each get() calls the
   * module's provide method again.
   */
  private ApplicationModule_ProvideContext$app_prodReleaseFactory
      provideContext$app_prodReleaseProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<PublicApiClient> providePublicApiClientProvider;

  private Provider<BarberRepository> provideBarberRepositoryProvider;

  private MainViewModel_Factory mainViewModelProvider;

  private BarbersViewModel_Factory barbersViewModelProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private FavoriteBarbersViewModel_Factory favoriteBarbersViewModelProvider;

  /**
   * Held unwrapped, so every get() builds a new TaskRepository. Two AppointmentsViewModel
   * instances, or an AppointmentsViewModel and an AppointmentDetailViewModel, each get their own.
   */
  private TaskRepository_Factory taskRepositoryProvider;

  private AppointmentsViewModel_Factory appointmentsViewModelProvider;

  /**
   * Unwrapped like taskRepositoryProvider, so each MessagesViewModel gets its own
   * NotificationsRepository.
   */
  private NotificationsRepository_Factory notificationsRepositoryProvider;

  private MessagesViewModel_Factory messagesViewModelProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private SignUpViewModel_Factory signUpViewModelProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private BarberShopDetailViewModel_Factory barberShopDetailViewModelProvider;

  private BarberServicesViewModel_Factory barberServicesViewModelProvider;

  private BookServiceViewModel_Factory bookServiceViewModelProvider;

  private AppointmentDetailViewModel_Factory appointmentDetailViewModelProvider;

  private MerchantViewModel_Factory merchantViewModelProvider;

  /**
   * Keyed by the ViewModel's class object, with one provider per concrete view model. A view model
   * with no entry here cannot be found through this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder>
      accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder>
      addPaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder>
      paymentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder>
      barberProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder>
      bookServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder>
      selectServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder>
      addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder>
      appointmentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder>
      bookAgainActivitySubcomponentBuilderProvider;

  // Wires up the activity subcomponent builders, repositories and view model providers.
  private void initialize(final Builder builder) {
    // Each subcomponent Provider returns a fresh builder on every get(), so builder state set for
    // one activity never carries over to the next. These providers capture nothing from the
    // Builder, which is why they can be assigned before any other field.
    this.mainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder get() {
            return new MainActivitySubcomponentBuilder();
          }
        };
    this.splashActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder get() {
            return new SplashActivitySubcomponentBuilder();
          }
        };
    this.loginActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.signUpActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder get() {
            return new SignUpActivitySubcomponentBuilder();
          }
        };
    this.forgotPasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder get() {
            return new ForgotPasswordActivitySubcomponentBuilder();
          }
        };
    this.accountDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder get() {
            return new AccountDetailActivitySubcomponentBuilder();
          }
        };
    this.changePasswordActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder get() {
            return new ChangePasswordActivitySubcomponentBuilder();
          }
        };
    this.addPaymentActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder get() {
            return new AddPaymentActivitySubcomponentBuilder();
          }
        };
    this.paymentsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder get() {
            return new PaymentsActivitySubcomponentBuilder();
          }
        };
    this.settingsActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder get() {
            return new SettingsActivitySubcomponentBuilder();
          }
        };
    this.barberProfileActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder get() {
            return new BarberProfileActivitySubcomponentBuilder();
          }
        };
    this.bookServiceActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder get() {
            return new BookServiceActivitySubcomponentBuilder();
          }
        };
    this.selectServicesActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder get() {
            return new SelectServicesActivitySubcomponentBuilder();
          }
        };
    this.addNoteActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder get() {
            return new AddNoteActivitySubcomponentBuilder();
          }
        };
    this.receiptActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder get() {
            return new ReceiptActivitySubcomponentBuilder();
          }
        };
    this.appointmentDetailActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder get() {
            return new AppointmentDetailActivitySubcomponentBuilder();
          }
        };
    this.bookAgainActivitySubcomponentBuilderProvider =
        new Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder get() {
            return new BookAgainActivitySubcomponentBuilder();
          }
        };
    // Wraps the already-built application, so every get() returns that same object. It must be
    // assigned before the context provider, which takes it as an argument.
    this.applicationProvider = InstanceFactory.create(builder.application);
    // Not memoized. Every consumer's get() goes through applicationModule's context method with
    // the application above.
    this.provideContext$app_prodReleaseProvider =
        ApplicationModule_ProvideContext$app_prodReleaseFactory.create(
            builder.applicationModule, applicationProvider);
    // DoubleCheck memoizes the first result, so all repositories share one NetworkHandler for the
    // life of this component.
    this.networkHandlerProvider =
        DoubleCheck.provider(NetworkHandler_Factory.create(provideContext$app_prodReleaseProvider));
    // Memoized, so every repository that takes ApiClient receives the same instance. Only
    // BarberRepository also takes the separate PublicApiClient below.
    this.provideApiClientProvider =
        DoubleCheck.provider(AppModule_ProvideApiClientFactory.create(builder.appModule));
    // Each provider passed in is read from its field at this moment. If this block moves above the
    // assignments of networkHandlerProvider or provideApiClientProvider, the factory receives null
    // instead of a provider.
    this.provideUserRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideUserRepositoryFactory.create(
                builder.dataModule,
                networkHandlerProvider,
                provideApiClientProvider,
                provideContext$app_prodReleaseProvider));
    // Second, separate client from appModule, also memoized. Only provideBarberRepositoryProvider
    // depends on it.
    this.providePublicApiClientProvider =
        DoubleCheck.provider(AppModule_ProvidePublicApiClientFactory.create(builder.appModule));
    // Takes both API clients. It must stay after providePublicApiClientProvider is assigned,
    // because the field is read now, not on first get().
    this.provideBarberRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideBarberRepositoryFactory.create(
                builder.dataModule,
                networkHandlerProvider,
                provideApiClientProvider,
                providePublicApiClientProvider,
                provideContext$app_prodReleaseProvider));
    // View model factories are not memoized: each get() builds a new MainViewModel. Only its two
    // repositories are shared, since those are memoized.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(provideUserRepositoryProvider, provideBarberRepositoryProvider);
    this.barbersViewModelProvider = BarbersViewModel_Factory.create(provideBarberRepositoryProvider);
    // Assigned after the two view model factories above because none of them use it.
    // favoriteBarbersViewModelProvider below does, so this must come first.
    this.provideFavoritesRepositoryProvider =
        DoubleCheck.provider(
            DataModule_ProvideFavoritesRepositoryFactory.create(
                builder.dataModule,
                networkHandlerProvider,
                provideApiClientProvider,
                provideContext$app_prodReleaseProvider));
    this.favoriteBarbersViewModelProvider =
        FavoriteBarbersViewModel_Factory.create(
            provideFavoritesRepositoryProvider, provideUserRepositoryProvider);
    // Deliberately not wrapped in DoubleCheck, unlike the other repositories, so each dependent
    // view model gets a new TaskRepository. It must be assigned before
    // appointmentsViewModelProvider and appointmentDetailViewModelProvider, which capture it.
    this.taskRepositoryProvider =
        TaskRepository_Factory.create(
            networkHandlerProvider, provideApiClientProvider, provideContext$app_prodReleaseProvider);
    this.appointmentsViewModelProvider =
        AppointmentsViewModel_Factory.create(taskRepositoryProvider, provideUserRepositoryProvider);
    // Unwrapped for the same reason as taskRepositoryProvider. It must precede
    // messagesViewModelProvider.
    this.notificationsRepositoryProvider =
        NotificationsRepository_Factory.create(
            networkHandlerProvider, provideApiClientProvider, provideContext$app_prodReleaseProvider);
    this.messagesViewModelProvider =
        MessagesViewModel_Factory.create(
            notificationsRepositoryProvider, provideUserRepositoryProvider);
    // This and the following view models through changePasswordViewModelProvider depend only on
    // the shared UserRepository.
    this.profileViewModelProvider = ProfileViewModel_Factory.create(provideUserRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(provideUserRepositoryProvider);
    this.forgotPasswordViewModelProvider =
        ForgotPasswordViewModel_Factory.create(provideUserRepositoryProvider);
    this.signUpViewModelProvider = SignUpViewModel_Factory.create(provideUserRepositoryProvider);
    this.accountViewModelProvider = AccountViewModel_Factory.create(provideUserRepositoryProvider);
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(provideUserRepositoryProvider);
    this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideUserRepositoryProvider);
    this.changePasswordViewModelProvider =
        ChangePasswordViewModel_Factory.create(provideUserRepositoryProvider);
    // These two and merchantViewModelProvider depend only on the shared BarberRepository.
    this.barberShopDetailViewModelProvider =
        BarberShopDetailViewModel_Factory.create(provideBarberRepositoryProvider);
    this.barberServicesViewModelProvider =
        BarberServicesViewModel_Factory.create(provideBarberRepositoryProvider);
    // Needs both shared repositories, so it must stay below both of their assignments.
    this.bookServiceViewModelProvider =
        BookServiceViewModel_Factory.create(
            provideBarberRepositoryProvider, provideUserRepositoryProvider);
    // Shares the unscoped taskRepositoryProvider, so it gets a different TaskRepository from any
    // AppointmentsViewModel.
    this.appointmentDetailViewModelProvider =
        AppointmentDetailViewModel_Factory.create(
            taskRepositoryProvider, provideUserRepositoryProvider);
    this.merchantViewModelProvider =
        MerchantViewModel_Factory.create(provideBarberRepositoryProvider);
    // Every view model provider above must already be assigned here; a field still null at this
    // point would go into the map as null. The 18 is the expected entry count and matches the puts
    // below. Adding a view model means adding its put and raising the count.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18)
            .put(MainViewModel.class, mainViewModelProvider)
            .put(BarbersViewModel.class, barbersViewModelProvider)
            .put(FavoriteBarbersViewModel.class, favoriteBarbersViewModelProvider)
            .put(AppointmentsViewModel.class, appointmentsViewModelProvider)
            .put(MessagesViewModel.class, messagesViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(LoginViewModel.class, loginViewModelProvider)
            .put(ForgotPasswordViewModel.class, forgotPasswordViewModelProvider)
            .put(SignUpViewModel.class, signUpViewModelProvider)
            .put(AccountViewModel.class, accountViewModelProvider)
            .put(PaymentViewModel.class, paymentViewModelProvider)
            .put(SettingsViewModel.class, settingsViewModelProvider)
            .put(ChangePasswordViewModel.class, changePasswordViewModelProvider)
            .put(BarberShopDetailViewModel.class, barberShopDetailViewModelProvider)
            .put(BarberServicesViewModel.class, barberServicesViewModelProvider)
            .put(BookServiceViewModel.class, bookServiceViewModelProvider)
            .put(AppointmentDetailViewModel.class, appointmentDetailViewModelProvider)
            .put(MerchantViewModel.class, merchantViewModelProvider)
            .build();
    // Memoized, so there is one AppViewModelFactory per component. It holds the whole map and
    // never gets a newer copy, so the map must be complete when this runs.
    this.appViewModelFactoryProvider =
        DoubleCheck.provider(
            AppViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Stored last. The providers above already took builder.applicationModule and
    // builder.application directly, so these assignments do not affect any provider.
    this.applicationModule = builder.applicationModule;
    this.application = builder.application;
  }
}

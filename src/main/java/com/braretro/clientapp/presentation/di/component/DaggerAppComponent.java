package com.braretro.clientapp.presentation.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.PublicApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.remote.utils.NetworkHandler_Factory;
import com.braretro.clientapp.data.repository.BarberRepository;
import com.braretro.clientapp.data.repository.FavoritesRepository;
import com.braretro.clientapp.data.repository.NotificationsRepository_Factory;
import com.braretro.clientapp.data.repository.TaskRepository_Factory;
import com.braretro.clientapp.data.repository.UserRepository;
import com.braretro.clientapp.presentation.di.module.AppModule;
import com.braretro.clientapp.presentation.di.module.AppModule_ProvideApiClientFactory;
import com.braretro.clientapp.presentation.di.module.AppModule_ProvidePublicApiClientFactory;
import com.braretro.clientapp.presentation.di.module.ApplicationModule;
import com.braretro.clientapp.presentation.di.module.ApplicationModule_ProvideApplication$app_prodReleaseFactory;
import com.braretro.clientapp.presentation.di.module.ApplicationModule_ProvideContext$app_prodReleaseFactory;
import com.braretro.clientapp.presentation.di.module.DataModule;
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
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity;
import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.access.LoginActivity;
import com.braretro.clientapp.presentation.ui.access.LoginActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.access.SignUpActivity;
import com.braretro.clientapp.presentation.ui.access.SignUpActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel;
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity;
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel;
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel_Factory;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory_Factory;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.MainActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.root.MainViewModel;
import com.braretro.clientapp.presentation.ui.root.MainViewModel_Factory;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel_Factory;
import com.braretro.clientapp.presentation.utils.AppApplication;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Instances come only from builder(), whose build() refuses to
 * run without an application.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {

  private ApplicationModule applicationModule;

  /**
   * The instance passed to the builder. build() guarantees it is non-null once the component
   * exists.
   */
  private AppApplication application;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  /**
   * The injector map reads these activity providers each time it is built, not once at
   * construction. A field still null at that moment goes into the map as null.
   */
  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder>
      signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  /**
   * Each provider hands out builders for one screen's subcomponent. The map reads these fields, so
   * they must be assigned before any map is built.
   */
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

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

  /**
   * Put in the injector map under AddNoteActivity.class; the builders it hands out are seeded
   * with that activity before build().
   */
  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder>
      appointmentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder>
      bookAgainActivitySubcomponentBuilderProvider;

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

  /**
   * Every fragment injector below calls get() on this provider. Whether fragments share one
   * factory or get separate ones depends on how this provider is bound, not on the fragment
   * injectors.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private DaggerAppComponent(DaggerAppComponent.Builder builder) {
    // All provider fields must be assigned here. The injector getters read them when building the
    // class-keyed map.
    initialize(builder);
  }

  /**
   * Each call returns a new, empty builder. Components built from separate builders share no
   * state.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /** Maps each injectable activity class to the builder of its subcomponent. */
  @SuppressWarnings("unchecked")
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfFactoryOf() {
    // The capacity of 17 matches the number of put calls below. Add to it whenever an activity
    // entry is added. The raw Provider casts are needed because each field is typed to its own
    // subcomponent builder, not to AndroidInjector.Factory. Keys match by exact class, so a
    // subclass of a listed activity gets no entry unless it is added itself. Putting the same
    // class key twice is rejected by the map builder.
    return MapBuilder
        .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(17)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
        .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
        .put(
            ForgotPasswordActivity.class,
            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
        .put(
            AccountDetailActivity.class,
            (Provider) accountDetailActivitySubcomponentBuilderProvider)
        .put(
            ChangePasswordActivity.class,
            (Provider) changePasswordActivitySubcomponentBuilderProvider)
        .put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider)
        .put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider)
        .put(
            BarberProfileActivity.class,
            (Provider) barberProfileActivitySubcomponentBuilderProvider)
        .put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider)
        .put(
            SelectServicesActivity.class,
            (Provider) selectServicesActivitySubcomponentBuilderProvider)
        .put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider)
        .put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider)
        .put(
            AppointmentDetailActivity.class,
            (Provider) appointmentDetailActivitySubcomponentBuilderProvider)
        .put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider)
        .build();
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Same shared class-keyed map as the other injectors. An activity not listed there has no
    // factory.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<BroadcastReceiver>
      getDispatchingAndroidInjectorOfBroadcastReceiver() {
    // Shares the activity-keyed map, so no broadcast receiver class has a factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
    // Each call builds a new map and a new injector. Lookups use only the class-keyed activity
    // map. The remaining empty maps add no factories, so only classes listed in that map can be
    // injected.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Shares the activity-keyed map, so no service class has a factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<ContentProvider>
      getDispatchingAndroidInjectorOfContentProvider() {
    // Shares the activity-keyed map, so no content provider class has a factory here.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  @SuppressWarnings("unchecked")
  private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
      getDispatchingAndroidInjectorOfFragment2() {
    // Uses the same activity-keyed map as the platform Fragment injector. The map has no entries
    // of this androidx type.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf(),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  private Application getApplication() {
    // Routes the stored application through the module's provide method. This way any logic in the
    // module applies, and callers see it as a plain Application.
    return ApplicationModule_ProvideApplication$app_prodReleaseFactory
        .proxyProvideApplication$app_prodRelease(applicationModule, application);
  }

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
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(BarbersViewModel.class, (Provider) barbersViewModelProvider)
            .put(FavoriteBarbersViewModel.class, (Provider) favoriteBarbersViewModelProvider)
            .put(AppointmentsViewModel.class, (Provider) appointmentsViewModelProvider)
            .put(MessagesViewModel.class, (Provider) messagesViewModelProvider)
            .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
            .put(LoginViewModel.class, (Provider) loginViewModelProvider)
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(SignUpViewModel.class, (Provider) signUpViewModelProvider)
            .put(AccountViewModel.class, (Provider) accountViewModelProvider)
            .put(PaymentViewModel.class, (Provider) paymentViewModelProvider)
            .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(BarberShopDetailViewModel.class, (Provider) barberShopDetailViewModelProvider)
            .put(BarberServicesViewModel.class, (Provider) barberServicesViewModelProvider)
            .put(BookServiceViewModel.class, (Provider) bookServiceViewModelProvider)
            .put(AppointmentDetailViewModel.class, (Provider) appointmentDetailViewModelProvider)
            .put(MerchantViewModel.class, (Provider) merchantViewModelProvider)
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

  @Override
  public void inject(final AppApplication application) {
    injectAppApplication(application);
  }

  /**
   * Sets the activity, broadcast receiver, fragment, service and content provider injectors, then
   * marks the application injected, then sets the support fragment injector. The same instance is
   * returned.
   */
  private AppApplication injectAppApplication(final AppApplication instance) {
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the application as injected only after every injector field above is set. Moving it
    // earlier would flag a half-built application as done.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    // Fully qualified because the support-library members injector has the same simple name as the
    // imported dagger.android one. It sets a fifth field that the lines above do not touch.
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
    return instance;
  }

  /**
   * Collects the inputs for the component. Modules are optional and get default instances. The
   * application is required.
   */
  private static final class Builder implements AppComponent.Builder {
    private DataModule dataModule;

    private ApplicationModule applicationModule;

    private AppModule appModule;

    private AppApplication application;

    @Override
    public AppComponent build() {
      // Modules left unset are created with their no-argument constructors, so callers only need
      // to supply ones that need custom state.
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      // The application is the one input with no default. It is checked after the modules are
      // filled in, and build() throws if application(...) was never called.
      if (application == null) {
        throw new IllegalStateException(AppApplication.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Returns this so the call can be chained straight into build(). A null application is
     * rejected immediately rather than at build time.
     */
    @Override
    public Builder application(AppApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  /**
   * Builder for one MainActivity subcomponent. A provider hands out a new builder on every call,
   * so a seeded activity is never shared between injections.
   */
  private final class MainActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder {
    private MainActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent build() {
      // build() requires seedInstance() to have been called first. Calling build() on a fresh
      // builder fails here with the activity's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // A null activity is rejected as soon as it is seeded, not later at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for MainActivity. It owns the builder providers for the eight fragments
   * that can be injected beneath it.
   */
  private final class MainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize() must run before inject(). The injector map reads the provider fields at call
     * time, and they are only assigned in initialize().
     */
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    /**
     * The map is rebuilt on every call and sized for 25 entries: 17 activity builders from the
     * outer component plus the 8 fragment builders below. The raw (Provider) casts are needed
     * because Java generics are invariant: a Provider of a concrete Builder is not a
     * Provider<AndroidInjector.Factory<?>>, so each cast is unchecked. A class put in twice would
     * break the one-entry-per-class assumption, so each screen class must appear once.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. A new instance is created on each call and wraps a freshly
     * built map. The other three maps are empty, so lookups go only through the class-keyed map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injector for framework android.app.Fragment. It is backed by the same class-keyed map as the
     * androidx injector, and no framework fragment classes are registered in it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each provider creates a new builder on every get(). Fragment injections therefore never
     * reuse a builder or its seeded fragment.
     */
    private void initialize(final MainActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * The activity receives two separate fragment injectors, one for androidx fragments and one
     * for framework fragments. Each is built independently, so the two do not share an instance.
     * The view-model factory is fetched from the outer component's provider on every injection.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment in this component that also receives the
        // application, alongside the child injector and view model factory.
        BarbersFragment_MembersInjector.injectApplication(instance, getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(
          AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a ProfileFragment subcomponent. A null fragment is rejected when seeded, and
     * build() throws IllegalStateException if nothing was seeded.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(
          FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(
          FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        // build() may not be called before seedInstance(); doing so throws IllegalStateException
        // with the fragment's canonical class name in the message.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        // Null is rejected here, when the seed is supplied, so a bad argument fails at the caller
        // rather than later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each fragment type below follows the same pattern. A builder must be seeded with the
     * fragment instance before build(), and the implementation's inject() fills the child fragment
     * injector and then the view model factory.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        // The fragment gets its own dispatching injector, so fragments it hosts can be injected
        // through it the same way this one was.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Every injection calls get() again, so whether fragments share one factory instance
        // depends on how this provider is bound, not on anything here.
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for a BarberShopDetailFragment subcomponent. It follows the same seed-then-build
     * contract as the other builders.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Nested inside MainActivitySubcomponentImpl so that it can reach the activity-level injector
     * map. The builder's seeded fragment is not retained.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * The child fragment injector comes from the enclosing MainActivity subcomponent. Fragments
       * nested inside this one are resolved through the same 25-entry map as the activity's own
       * fragments. The view-model factory comes from the outer component, as it does for
       * MainActivity.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        // A new DispatchingAndroidInjector is built on each injection, so each fragment instance
        // holds its own injector object.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, MainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Same contract as MainActivitySubcomponentBuilder: seed exactly one non-null SplashActivity,
   * then call build().
   */
  private final class SplashActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder {
    private SplashActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SplashActivity.class.getCanonicalName() + " must be set");
      }
      return new SplashActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SplashActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The builder is accepted but nothing is read from it. The seeded instance is only checked for
   * presence.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivitySubcomponentBuilder builder) {}

    /**
     * Sets no members. SplashActivity gets nothing injected here, so this call leaves the instance
     * unchanged.
     */
    @Override
    public void inject(SplashActivity splashActivity) {
    }
  }

  /**
   * Builder for the LoginActivity subcomponent. seedInstance must be called before build, or build
   * throws.
   */
  private final class LoginActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent build() {
      // A builder that was never seeded fails here with an IllegalStateException that names the
      // activity class. This stops the component from being built around a missing activity.
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity instance) {
      // Null is rejected at seeding time by Preconditions.checkNotNull. So the only way to reach
      // the check in build with a null seed is never to call seedInstance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent scoped to one LoginActivity. The fragment subcomponents are inner classes of it,
   * so they can reach this activity's fragment injector through
   * LoginActivitySubcomponentImpl.this. Without an enclosing activity subcomponent, none of the
   * fragments listed here can be injected.
   */
  private final class LoginActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
        barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
        appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>
        favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
        findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>
        barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>
        barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder is only forwarded to initialize, which never reads it. The seeded activity is
     * not stored on this object.
     */
    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds 25 entries, which matches the capacity passed to newMapBuilder. The first 17 are
      // activity classes whose builder providers live on the outer component; the last 8 are
      // fragment classes whose providers are fields of this subcomponent. Keep the capacity in
      // step when adding or removing a put. Lookup is by the exact runtime class, so a subclass of
      // a listed activity or fragment finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Dispatcher for androidx fragments under the login activity. It can resolve every activity
     * and fragment class keyed in the map above.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map carries entries; the three empty maps add no other keys. A fresh
      // map and a fresh dispatcher are built on every call, so nothing is cached between
      // injections.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments built from the same map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // The key set is the same as for the androidx dispatcher, so a framework fragment is
      // dispatched only if its own class appears as a key.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each provider makes a new builder on every get(). Two fragments of the same type never share
     * a builder or its seed. A builder is created only when a fragment of that type asks for one.
     */
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder
                get() {
              return new BarbersFragmentSubcomponentBuilder();
            }
          };
      this.appointmentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment
                .AppointmentsFragmentSubcomponent.Builder
                get() {
              return new AppointmentsFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
                    .Builder
                get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
                    .Builder
                get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment
              .FavoriteBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment
                    .FavoriteBarbersFragmentSubcomponent.Builder
                get() {
              return new FavoriteBarbersFragmentSubcomponentBuilder();
            }
          };
      this.findBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFindBarbersFragment
              .FindBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment
                    .FindBarbersFragmentSubcomponent.Builder
                get() {
              return new FindBarbersFragmentSubcomponentBuilder();
            }
          };
      this.barberServicesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberServicesFragment
              .BarberServicesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment
                    .BarberServicesFragmentSubcomponent.Builder
                get() {
              return new BarberServicesFragmentSubcomponentBuilder();
            }
          };
      this.barberShopDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment
              .BarberShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment
                    .BarberShopDetailFragmentSubcomponent.Builder
                get() {
              return new BarberShopDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point used when the activity is injected. It discards the returned instance, because
     * members are set in place.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Fills the activity's members. The support-library and framework fragment injectors are set
     * on the activity so that fragments it hosts can reach the builder providers held in this
     * subcomponent. The view model factory comes from the root component.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      // The provider yields an AppViewModelFactory, and the cast widens it to the
      // ViewModelProvider.Factory type that the setter accepts. The same cast appears in every
      // fragment injector below.
      LoginActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same seed-before-build contract as the other builders. A null seed is refused immediately,
     * and a missing one is refused in build.
     */
    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent
            .Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless. Each inject call reads the activity injector, the Application and the view model
     * factory afresh.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * Order of assignments matches the other fragments, with one extra step. The Application is
       * set between the child fragment injector and the view model factory.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment here that also receives the Application. It comes
        // from the root component, not from this activity's subcomponent.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the LoginActivity builder. The seed must be non-null and must be set before
     * build, otherwise build throws an IllegalStateException naming AppointmentsFragment.
     */
    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment
            .AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. All dependencies are looked up from the enclosing activity and
     * root component on each inject call.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment
            .AppointmentsFragmentSubcomponent {
      /**
       * The builder argument is accepted but not read. The seed only gates build.
       */
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        // Nested fragments inside this fragment are injected through the enclosing activity's
        // dispatching injector, not through an injector of their own. A child fragment type
        // therefore needs a builder provider in LoginActivitySubcomponentImpl to be injectable.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for MessagesFragment. The check in build names the fragment class
     * in its message.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent
            .Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. Only the child fragment injector and view model factory are set.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent
            .Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. Only the child fragment injector and view model factory are set.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for FavoriteBarbersFragment.
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment
            .FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment
              .FavoriteBarbersFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. It injects the same two members as the other non-barbers fragments.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment
            .FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(
          FavoriteBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for FindBarbersFragment.
     */
    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent
            .Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. Unlike BarbersFragment, it does not receive the Application.
     */
    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(
          FindBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for BarberServicesFragment.
     */
    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment
            .BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment
              .BarberServicesFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. It gets the activity's fragment injector and the shared view model
     * factory provider.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment
            .BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(
          BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seed-before-build builder for BarberShopDetailFragment.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment
            .BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment
              .BarberShopDetailFragmentSubcomponent
          build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless subcomponent. It gets the activity's fragment injector and the shared view model
     * factory provider.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment
            .BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds the subcomponent for one SignUpActivity. It holds the seed activity as mutable state,
   * so one builder serves one activity.
   */
  private final class SignUpActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    /**
     * Fails fast when no activity was seeded, naming the missing class in the message, rather than
     * returning a subcomponent for nothing.
     */
    @Override
    public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
      return new SignUpActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here, so a later build() can only fail because seedInstance was
     * never called.
     */
    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one SignUpActivity. Each nested fragment subcomponent injects a child fragment
   * injector taken from this subcomponent and the shared view model factory; BarbersFragment also
   * gets the application.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    private SignUpActivitySubcomponentImpl(SignUpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps every injectable activity and fragment class to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider)
          .put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider)
          .put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider)
          .put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider)
          .put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider)
          .put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider)
          .put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider)
          .put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider)
          .put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider)
          .put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider)
          .put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. Only the first map has entries; the other three are empty,
     * so a fragment class missing from the class map finds no factory.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Same lookup as above, but typed for framework android.app.Fragment. Both injectors share one
     * class map, so framework and androidx fragments resolve through the same entries.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each provider returns a new builder on every get(). This keeps the seed from one fragment
     * out of another fragment's subcomponent. The builder argument is not read here.
     */
    private void initialize(SignUpActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected; the work happens in
     * injectSignUpActivity.
     */
    @Override
    public void inject(SignUpActivity signUpActivity) {
      injectSignUpActivity(signUpActivity);
    }

    /**
     * Fragment injectors are set before the view model factory. The factory comes from
     * appViewModelFactoryProvider.get() on each injection, so whether activities share one factory
     * depends on that provider. The same instance is returned only for call chaining.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is handed over typed as ViewModelProvider.Factory, which is the type the
      // activity's injector method accepts.
      SignUpActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Same contract as the find-barbers builder: build() needs a non-null seed first.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
          return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Differs from the other fragment subcomponents only in also injecting the application.
     */
    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The application is read from the outer component at each injection, between the child
        // injector and the view model factory.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the find-barbers builder: build() needs a non-null seed first.
     */
    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
          return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the find-barbers subcomponent: the child injector from the sign-up
     * subcomponent, then the view model factory.
     */
    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the find-barbers builder: build() needs a non-null seed first.
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
          return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the find-barbers subcomponent: the child injector from the sign-up
     * subcomponent, then the view model factory.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the find-barbers builder: build() needs a non-null seed first.
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
          return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the find-barbers subcomponent: the child injector from the sign-up
     * subcomponent, then the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the find-barbers builder: build() throws IllegalStateException until a
     * non-null fragment has been seeded.
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
          return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the find-barbers subcomponent: the child injector from the sign-up
     * subcomponent, then the view model factory.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called, and the message names the
        // fragment's canonical class. A null seed never gets this far, because seedInstance
        // already rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
          return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a builder never holds
        // a null seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      /**
       * Returns the same instance it was given; inject ignores the return value.
       */
      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        // The child injector comes from the enclosing sign-up subcomponent, so fragments nested
        // inside this one resolve against that activity's dispatcher.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SignUpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory is fetched from the top-level provider on every inject call.
        // appViewModelFactoryProvider must already be assigned when the first fragment is
        // injected, or this dereference throws NullPointerException.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one BarberServicesFragment, with the same seed rules as the other builders.
     */
    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        // Refuses to build until a fragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent with no state of its own; it draws on the enclosing activity
     * subcomponent.
     */
    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      /**
       * Child fragment injector first, then a view model factory from the shared provider,
       * matching the order used for the activity.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one BarberShopDetailFragment. It follows the same seed rules as the activity
     * builder: a null seed throws at seedInstance, and a missing seed throws at build().
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        // Refuses to build until a fragment has been seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. The constructor ignores its builder and keeps no state;
     * everything it injects comes from the enclosing activity subcomponent.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * The child fragment injector reuses the activity's class map. Fragments nested inside this
       * one therefore resolve only if their class is one of the 25 entries.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. seedInstance must be called with a non-null activity
   * before build(). Otherwise build() throws IllegalStateException naming the activity class.
   */
  private final class ForgotPasswordActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder {
    private ForgotPasswordActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent build() {
      // A builder that never received a seed fails here, before any subcomponent or provider is
      // created.
      if (seedInstance == null) {
        throw new IllegalStateException(ForgotPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ForgotPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ForgotPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Holds one builder provider for each fragment subcomponent nested here. The fragment
   * subcomponents are inner classes so they can reach this instance for the child fragment
   * injector, and the enclosing DaggerAppComponent for the application and the view model factory.
   */
  private final class ForgotPasswordActivitySubcomponentImpl implements ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent {
    /**
     * This field and the seven below it are assigned in initialize(). Each one lazily yields a new
     * builder per fragment instance.
     */
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder's seed activity is not kept. Calling initialize from the constructor means the
     * builder providers are never null once an instance exists.
     */
    private ForgotPasswordActivitySubcomponentImpl(ForgotPasswordActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a fresh 25-entry map (17 activity classes plus 8 fragment classes) on every call,
      // so each injector obtained through it gets its own copy. The initial capacity of 25 must
      // change when an entry is added or removed. Keys are exact classes: an instance whose
      // concrete class is not listed finds no factory. The raw (Provider) casts are needed because
      // each builder provider has its own generic type, which does not match
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. It shares its map contents with the framework-fragment
     * injector below.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map carries entries; the other three maps passed here are empty, so
      // no factory can come from them. A new injector is created per call rather than cached.
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments, built from the same map.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ForgotPasswordActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder instead of reusing one, because a builder keeps its seed
      // fragment in a mutable field. A shared builder would carry one fragment's seed into the
      // next request.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The helper's return value is the same activity passed in, so dropping it loses nothing.
     */
    @Override
    public void inject(ForgotPasswordActivity activity) {
      injectForgotPasswordActivity(activity);
    }

    /**
     * Sets three members on the activity: the two fragment injectors and the view model factory.
     * The activity is populated in place, and the same object is returned.
     */
    private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
      // Both fragment injectors inherited from DaggerAppCompatActivity are set, one for
      // support-library fragments and one for framework fragments, each from its own getter.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory is fetched from the provider at each injection, not held by this subcomponent,
      // so every activity and fragment gets whatever the top-level binding returns on that call.
      // The member injector takes a ViewModelProvider.Factory, hence the cast.
      ForgotPasswordActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the BarbersFragment subcomponent. The same seed-then-build pattern repeats for
     * every fragment type below, each with its own null checks.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. Nothing stops build() from
        // being called twice, which yields two independent subcomponents for the same fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        // Preconditions.checkNotNull throws NullPointerException on null, so a null fragment is
        // rejected here rather than surfacing later in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      /**
       * Neither the builder nor its seed fragment is retained. The fragment to populate arrives
       * again through inject.
       */
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // The child fragment injector is the activity subcomponent's fragment injector, reached
        // through the outer instance. Fragments nested inside this one are therefore injected by
        // the same injector as the activity's own fragments, not by one belonging to this
        // fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only BarbersFragment also receives the application object. The other fragment
        // subcomponents inject just the child injector and the view model factory.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * Same steps as the BarbersFragment path, without the application object.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ForgotPasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. The activity must be supplied before build().
   */
  private final class AccountDetailActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder {
    private AccountDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. Passing null to seedInstance instead throws
      // at that call through checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountDetailActivity.class.getCanonicalName() + " must be set");
      }
      // The subcomponent constructor does not keep the seed. The activity is supplied again
      // through inject.
      return new AccountDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AccountDetailActivity. It holds the subcomponents for the six fragment
   * types that can be injected inside that activity.
   */
  private final class AccountDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on but none of its state is read here.
     */
    private AccountDetailActivitySubcomponentImpl(AccountDetailActivitySubcomponentBuilder builder) {
      // Assigns the eight fragment builder providers. They must be set before the map at 151 is
      // built, or those entries would hold null providers.
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Holds 25 entries: 17 activity builder providers read from the enclosing component and 8
      // fragment builder providers owned by this subcomponent. The 25 passed to newMapBuilder
      // matches that count, so add or drop an entry together with this number. The raw Provider
      // casts let each builder-specific provider sit under the common AndroidInjector.Factory
      // value type. A fresh map is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Injector for androidx fragments. Only the first, class-keyed map has entries, and the
      // other three are passed empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Injector for android.app.Fragment, built from the same map as the androidx one. The suffix 2
     * only separates the two methods for the two Fragment types.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AccountDetailActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection starts from an unseeded
      // builder and one fragment's seed never leaks into another's.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get(
            ) {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get(
            ) {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get(
            ) {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get(
            ) {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get(
            ) {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AccountDetailActivity activity) {
      injectAccountDetailActivity(activity);
    }

    /**
     * Returns the same instance it was given.
     */
    private AccountDetailActivity injectAccountDetailActivity(AccountDetailActivity instance) {
      // The two fragment injectors are set before the view model factory. Both wrap the same
      // class-keyed map, so a fragment of either kind is looked up among the same 25 entries.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // get() is called once per injected activity. Whether each activity gets the same factory
      // depends on how appViewModelFactoryProvider is bound.
      AccountDetailActivity_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one BarbersFragment.
     */
    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment here that also receives the Application, in
        // addition to the child injector and view-model factory the others get.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one AppointmentsFragment.
     */
    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(
          AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one MessagesFragment.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one FavoriteBarbersFragment.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(
          FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Single-use builder: set the fragment with seedInstance, then call build().
     */
    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. A missing call fails here
        // with the fragment's canonical name in the message, instead of failing later during
        // injection.
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment seedInstance) {
        // Null is rejected at this point by Preconditions.checkNotNull, so the check in build()
        // only detects a seedInstance call that never happened.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Each instance serves a single inject call for one FindBarbersFragment.
     */
    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        // Gives the fragment an injector for its own child fragments, taken from the enclosing
        // activity subcomponent. Children are therefore resolved against the same activity-level
        // map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The provider is typed as AppViewModelFactory, and the cast matches the field type the
        // injector expects. get() is called once per injected fragment.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarberServicesFragment subcomponent. build() throws IllegalStateException
     * until a non-null fragment is seeded.
     */
    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state. The fragment to fill is the argument to inject, and its dependencies come
     * from the enclosing activity subcomponent and the component.
     */
    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        // Child fragments of this fragment resolve against the same map as the hosting
        // AccountDetailActivity. A child whose class has no entry there cannot be injected through
        // this injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Same factory provider as the activity, called once per injected fragment.
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for the BarberShopDetailFragment subcomponent. It follows the same seed-then-build
     * rule as the other builders.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless like the BarberServicesFragment subcomponent. The builder argument is ignored.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        // Nested fragments resolve against the hosting activity subcomponent's map, the same as at
        // 262.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AccountDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Two-step builder: seedInstance(...) must be called before build(). The seed is only checked
   * here and is never handed to the impl.
   */
  private final class ChangePasswordActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. The build() check relies on that.
     */
    private ChangePasswordActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
      // Calling build() without a seed fails fast with IllegalStateException. The message
      // carries the canonical class name, not a generic message.
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    /**
     * A null argument is rejected by Preconditions.checkNotNull, so the seed can never be
     * reset to null once set.
     */
    @Override
    public void seedInstance(ChangePasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity-scoped graph. The fragment subcomponents below are inner classes, so they reach
   * this activity's fragment injector through ChangePasswordActivitySubcomponentImpl.this and
   * the root factory through DaggerAppComponent.this.
   */
  private final class ChangePasswordActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
    /**
     * These eight fragment providers are the fragment half of the injector map below. Adding a
     * fragment means adding both a field here and a put there.
     */
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
        appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>
        favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
        findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>
        barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>
        barberShopDetailFragmentSubcomponentBuilderProvider;

    private ChangePasswordActivitySubcomponentImpl(
        ChangePasswordActivitySubcomponentBuilder builder) {
      // Providers are wired once, here. No fragment builder is created until its provider's
      // get() is called.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Expected size 25 = 17 activity entries + 8 fragment entries. Keep it in step when adding
      // or removing a put. Each builder is used as an AndroidInjector.Factory, but Java generics
      // are invariant, so its Provider is cast through the raw type. That cast is unchecked, so a
      // provider of the wrong type would only fail when it is used.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher and a new map are built on every call, so nothing is cached between
      // fragments. Only the class-keyed map carries entries; the others are empty, so a fragment
      // is found only by its exact class. A class missing from the map cannot be injected through
      // this dispatcher.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Order among these eight assignments does not matter, since none reads another. Each
     * get() returns a new builder, so one fragment's seed never carries over into the next
     * fragment's injection.
     */
    private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
              return new BarbersFragmentSubcomponentBuilder();
            }
          };
      this.appointmentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
              return new AppointmentsFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
              return new FavoriteBarbersFragmentSubcomponentBuilder();
            }
          };
      this.findBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
              return new FindBarbersFragmentSubcomponentBuilder();
            }
          };
      this.barberServicesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
              return new BarberServicesFragmentSubcomponentBuilder();
            }
          };
      this.barberShopDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
              return new BarberShopDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Return value of the helper is dropped. Injection happens in place on the passed
     * activity.
     */
    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * Order: both fragment injectors first, then the view model factory. The cast needs
     * AppViewModelFactory to be a ViewModelProvider.Factory, or it throws ClassCastException
     * at run time.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      // Support-library fragments hosted by this activity are injected through this
      // injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Uses the second accessor, so framework fragments and support fragments receive
      // separate injectors.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment2());
      ChangePasswordActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for BarbersFragment, handed out by barbersFragmentSubcomponentBuilderProvider.
     * The other seven fragment builders below follow the same rules: seed first, null seed
     * rejected, build() without a seed throws IllegalStateException.
     */
    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder argument is taken but unused, so no per-fragment state is held. Injecting
     * the same fragment twice simply assigns its members again.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * Child fragments nested in BarbersFragment get the same fragment injector that the
       * hosting ChangePasswordActivity receives. They are therefore resolved by this
       * activity subcomponent.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only BarbersFragment also receives the Application from the root component. The
        // other fragments here get just the child injector and the view model factory.
        BarbersFragment_MembersInjector.injectApplication(
            instance, DaggerAppComponent.this.getApplication());
        // Same cast and same fresh provider get() as in injectChangePasswordActivity. A
        // null provider field or an incompatible factory type fails here as well.
        BarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for AppointmentsFragment; same seed-then-build contract as
     * BarbersFragmentSubcomponentBuilder.
     */
    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state; all dependencies are read from the enclosing activity impl and the root
     * component at injection time.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(
          AppointmentsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Two steps: child fragment injector, then view model factory. There is no Application
       * injection, unlike BarbersFragment.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for MessagesFragment; seed must be non-null and set before build().
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Child fragments of MessagesFragment resolve through this activity's fragment
       * injector.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for ProfileFragment; seed must be non-null and set before build().
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Child fragments of ProfileFragment resolve through this activity's fragment
       * injector, then the factory is set.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FavoriteBarbersFragment; seed must be non-null and set before build().
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(
          FavoriteBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      /**
       * Unlike BarbersFragment, no Application is injected here.
       */
      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for FindBarbersFragment; seed must be non-null and set before build().
     */
    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(
          FindBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      /**
       * Unlike BarbersFragment, no Application is injected here.
       */
      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BarberServicesFragment; seed must be non-null and set before build().
     */
    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      /**
       * Child fragments of BarberServicesFragment resolve through this activity's fragment
       * injector, then the factory is set.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for BarberShopDetailFragment; seed must be non-null and set before build().
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Stateless; the builder passed in is ignored.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * Child fragments of BarberShopDetailFragment resolve through this activity's fragment
       * injector, then the factory is set.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for a single AddPaymentActivity injection. One builder yields one subcomponent, tied
   * to the seeded activity.
   */
  private final class AddPaymentActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder {
    private AddPaymentActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent build() {
      // build() needs seedInstance to have been called first. Calling build() alone throws
      // IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(AddPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPaymentActivity instance) {
      // A null argument is rejected here with checkNotNull, so seedInstance cannot be cleared back
      // to null by passing null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one AddPaymentActivity. Its fragment builder providers belong to this
   * activity only, while activity-level providers and the view model factory come from the outer
   * component.
   */
  private final class AddPaymentActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
        barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
        appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>
        favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
        findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>
        barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>
        barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * Initialization runs before any other method can be reached, so the fragment providers are
     * always set once an instance exists.
     */
    private AddPaymentActivitySubcomponentImpl(AddPaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Builds a fresh 25-entry map on every call. The capacity 25 matches the 17 activity entries
      // plus the 8 fragment entries. Activity entries read the outer component's fields through
      // DaggerAppComponent.this, while fragment entries read this subcomponent's own fields. Each
      // builder type is an AndroidInjector.Factory subtype, but Java generics are invariant, so
      // the raw Provider cast is what lets the builder providers sit under the
      // Provider<AndroidInjector.Factory<?>> value type. A new activity or fragment needs both a
      // field and a put here, with the capacity raised to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatcher backed by a newly built map each time it is called.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The three empty maps mean lookups go only through the class-keyed map, so every injectable
      // class must appear in it by its exact class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<android.app.Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Uses the same class-keyed map as the support variant. It only adds a separate typed
      // injector for android.app.Fragment, and only classes present as keys in that map can be
      // resolved.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * These fields are assigned only here, and the constructor calls this first. The map built
     * above reads them, so building it before this ran would hand null providers to the
     * dispatcher.
     */
    private void initialize(final AddPaymentActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds and builds its own
      // subcomponent, and no builder state carries over between fragments.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddPaymentActivity instance) {
      // The returned instance from the helper is not used. Injection happens entirely by side
      // effect on the passed activity.
      injectAddPaymentActivity(instance);
    }

    /**
     * Returns the same instance it was given, with its injector and factory fields filled.
     */
    private AddPaymentActivity injectAddPaymentActivity(AddPaymentActivity instance) {
      // The support and framework fragment injectors are set before the view model factory. Each
      // call builds a new map and dispatcher, so this activity's injectors are not shared with
      // other AddPaymentActivity instances.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // Reads the outer component's field. If that provider were still null when an activity is
      // injected, this line would throw a NullPointerException. The cast narrows the
      // AppViewModelFactory result to the ViewModelProvider.Factory type that the injector method
      // accepts.
      AddPaymentActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment here that also receives the application. It is set
        // before the view model factory, alongside the child injector.
        BarbersFragment_MembersInjector.injectApplication(fragment, getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment fragment) {
        // Injection order is child injector first, then view model factory. Neither step depends
        // on the other.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment fragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
        // Child fragments of the profile tab resolve through the AddPayment activity's map, like
        // the other tabs.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment fragment) {
        // Child fragments of this fragment also resolve through the AddPayment activity's map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Same seed-then-build contract as every builder below: seedInstance rejects null, and build()
     * refuses to run unseeded.
     */
    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        // build() without seeding fails with an IllegalStateException naming the fragment class.
        // The seed itself is not read again after this check.
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment fragment) {
        // A null fragment fails here with a NullPointerException, at seeding rather than later in
        // build().
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      /**
       * The builder is accepted but unused; all dependencies come from the enclosing activity and
       * application scopes.
       */
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment fragment) {
        // The child injector comes from the enclosing AddPayment activity, so fragments nested
        // inside this one are looked up in that activity's map. The qualified this picks the
        // activity-level method explicitly.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(fragment, AddPaymentActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on every injection. Whether each fragment receives a new factory or a
        // shared one depends on how the provider was bound.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(fragment, appViewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Builder for one BarberServicesFragment injection within this activity's subcomponent.
     */
    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build(
          ) {
        // A missing seed throws IllegalStateException naming BarberServicesFragment. A null seed
        // is already rejected by seedInstance below.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent with no state of its own. The child injector and factory come from
     * the enclosing activity subcomponent and the outer component.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      /**
       * As with the shop detail fragment, the seeded instance is dropped. Only the argument to
       * inject receives the members.
       */
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment instance) {
        injectBarberServicesFragment(instance);
      }

      /**
       * Same injection order as the shop detail fragment: child fragment injector first, then the
       * view model factory.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Builder for one BarberShopDetailFragment injection within this activity's subcomponent.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build(
          ) {
        // Same seed-before-build rule as the activity builder. A missing seed throws
        // IllegalStateException naming BarberShopDetailFragment.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Per-fragment subcomponent. It has no state of its own and reaches the map through the
     * enclosing activity subcomponent.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      /**
       * The builder and its seeded fragment are accepted but not kept. The instance actually
       * injected is the one later passed to inject, not the seed.
       */
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment instance) {
        injectBarberShopDetailFragment(instance);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        // The child fragment injector is built from this activity subcomponent's map. Fragments
        // nested inside this fragment therefore resolve against the same 25 entries as the
        // activity's own fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Same outer factory provider as the activity, so the same null rule applies. Whether the
        // fragment and activity get one shared factory instance depends on that provider, not on
        // this code.
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the payments activity subcomponent. seedInstance takes a non-null activity and
   * must come before build(). Otherwise build() throws IllegalStateException.
   */
  private final class PaymentsActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder {
    private PaymentsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PaymentsActivity.class.getCanonicalName() + " must be set");
      }
      // The built subcomponent is an inner instance of DaggerAppComponent, which is how its
      // injectors reach appViewModelFactoryProvider and getApplication().
      return new PaymentsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PaymentsActivity instance) {
      // Null is rejected here, so the check in build() only fires when seedInstance was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one PaymentsActivity. The fragment builders and subcomponents are inner
   * classes of it, so each fragment injected through them is tied to this activity's subcomponent
   * and to the app-level factory.
   */
  private final class PaymentsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    /**
     * One provider per fragment type this activity can host. Each get() returns a new builder, so
     * two fragments of the same type never share seed state.
     */
    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The constructor runs initialize, so the provider fields are set before inject() or either
     * injector getter can run.
     */
    private PaymentsActivitySubcomponentImpl(PaymentsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The class-to-builder map has 17 activity entries and 8 fragment entries, which is 25 in
     * total and matches the size passed to newMapBuilder. Add or remove entries together with that
     * number. A new map is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because Java generics are invariant. A Provider of a
      // specific subcomponent builder is not a Provider<AndroidInjector.Factory<?>>, even though
      // each builder is used as such a factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Injector for androidx fragments. Only the class-keyed map has entries; the three trailing
     * maps are empty, so lookups rely on the exact runtime class of the object being injected.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call builds a new map and a new dispatching injector, so callers get distinct
      // instances.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * The "2" suffix separates this android.app.Fragment variant (the imported Fragment) from the
     * androidx one above. It uses the same 25-entry map, which holds no android.app.Fragment
     * subclasses among the fragment keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Assigns all eight builder providers. None of them reads another, so their order carries no
     * dependency. Each anonymous provider captures this subcomponent and keeps it reachable while
     * the provider is held.
     */
    private void initialize(final PaymentsActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(PaymentsActivity activity) {
      injectPaymentsActivity(activity);
    }

    /**
     * Fields declared on the DaggerAppCompatActivity superclass are set first, then the activity's
     * own view model factory.
     */
    private PaymentsActivity injectPaymentsActivity(PaymentsActivity instance) {
      // Support-library fragments and framework fragments get separate dispatching injectors, one
      // from each accessor.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The cast relies on AppViewModelFactory being a ViewModelProvider.Factory. The provider is
      // queried once for each activity instance injected.
      PaymentsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      // The same object that was passed in is returned, and inject(...) discards it.
      return instance;
    }

    /**
     * Builder for a BarbersFragment subcomponent. seedInstance must be called with a non-null
     * fragment before build(). A second call replaces the first seed.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // Catches build() being called before seedInstance. It fails with an IllegalStateException
        // whose message is the fragment's canonical class name followed by " must be set".
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        // A null instance is rejected here with a NullPointerException. After any successful call
        // the seed is non-null, so the check in build() only catches a missing call.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one BarbersFragment. It is the only fragment subcomponent here that also
     * supplies the Application.
     */
    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * The superclass child injector is set first, then the fragment's own fields.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // Child fragments use the same accessor the activity uses for its support fragments. A
        // fragment nested inside this one therefore resolves through the same dispatcher as a
        // top-level fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only this fragment receives the Application. The other fragment injectors set just the
        // child injector and the view model factory.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        // Each fragment queries the factory provider on its own, separately from the activity.
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the barbers builder: seed a non-null AppointmentsFragment, then build.
     */
    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape as the barbers subcomponent, without the Application field.
     */
    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null MessagesFragment before build().
     */
    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null ProfileFragment before build().
     */
    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null FavoriteBarbersFragment before build().
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null FindBarbersFragment before build().
     */
    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null BarberServicesFragment before build().
     */
    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract: seed a non-null BarberShopDetailFragment before build().
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Same shape: child injector, then view model factory.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PaymentsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * This builder creates the SettingsActivity subcomponent. build() only works after seedInstance
   * has been given a non-null activity.
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build() {
      // An unseeded builder fails here with IllegalStateException instead of producing a
      // subcomponent with no target activity.
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity instance) {
      // A null instance is rejected at once with NullPointerException, so build() never sees a
      // null that was set on purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This is the per-activity scope for SettingsActivity. It adds the eight fragment builder
   * providers to the outer activity providers so that fragments hosted by this activity can be
   * injected.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder is used only to run initialize. Its seeded activity is not stored here.
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * The raw Provider casts are needed because Java generics are not covariant. A Provider of a
     * specific subcomponent Builder is not a Provider<AndroidInjector.Factory<?>>, so each entry
     * is widened unchecked and the warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The map is rebuilt on every call, so each injector gets a new map, and the outer
      // component's provider fields are read then rather than when this subcomponent is built.
      // Those fields must therefore be assigned before any SettingsActivity is injected. There are
      // 25 entries, 17 activities plus 8 fragments, which is exactly the size passed to
      // newMapBuilder. Each key may appear only once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call returns a fresh injector over a freshly built map, and nothing is cached. Only the
     * class-keyed map is filled; the other three are always empty, so lookup depends only on the
     * exact class key, and a class missing from the map cannot be injected.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.<androidx.fragment.app.Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * This does the same as the androidx variant but serves the framework android.app.Fragment
     * type. It shares the same bindings, so both fragment families see one set of 25 factories.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Every provider below returns a new builder from each get(), so each fragment injection seeds
     * and builds its own subcomponent and no builder state is shared between fragments.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SettingsActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * This is the entry point for injecting a seeded SettingsActivity. It delegates so the
     * injecting method can return the instance.
     */
    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * This injects the two fragment dispatchers first and then the view-model factory. Every call
     * asks appViewModelFactoryProvider for a value, so whether the activity gets a shared or a new
     * factory depends on that provider.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The member injector takes the general ViewModelProvider.Factory, so the
      // AppViewModelFactory is passed under that type.
      SettingsActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * seedInstance() must be called with a non-null fragment before build(). Otherwise build()
     * throws IllegalStateException naming the fragment class. A second seedInstance() call
     * replaces the first.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // This check only matters when seedInstance() was never called, because a null argument is
        // already rejected there.
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment fragment) {
        // checkNotNull throws NullPointerException on null, so this field is either unset or
        // non-null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * Each call assigns one injected member on the fragment and returns the same instance. All
       * three values are fetched at injection time, not cached here.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent's method, because this
        // inner class declares no such method. A fresh dispatching injector is built on every
        // injection.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment here that also receives the application.
        BarbersFragment_MembersInjector.injectApplication(instance, getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Same shape as the barbers injector without the application member: the child fragment
       * injector first, then the view-model factory.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Same two-member injection as the appointments fragment.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same two-member injection as the appointments fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      /**
       * Same two-member injection as the appointments fragment.
       */
      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      /**
       * Same two-member injection as the appointments fragment.
       */
      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SettingsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder creates the BarberServicesFragment subcomponent. build() throws
     * IllegalStateException when no fragment was seeded, and seeding rejects null.
     */
    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * This subcomponent keeps no state of its own. Everything it injects comes from the enclosing
     * SettingsActivity subcomponent.
     */
    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      /**
       * The builder is accepted but unused; its seeded fragment served only for the null check in
       * build().
       */
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      /**
       * The child fragment injector uses the same 25-entry map as the activity, so fragments
       * nested inside this fragment resolve through the same bindings. The view-model factory is
       * then fetched again from the shared provider.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * This builder creates the BarberShopDetailFragment subcomponent. It follows the same seeding
     * rule as the activity builder: it must be seeded with a non-null fragment before build().
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        // An unseeded builder throws IllegalStateException here and never creates a subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        // A null fragment fails with NullPointerException at seeding time.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Like the services fragment subcomponent, this one keeps no state and draws its child
     * injector and view-model factory from the enclosing scope.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * The child fragment injector is set before the view-model factory. Both reach into the
       * enclosing SettingsActivity subcomponent, so this fragment sees the same activity and
       * fragment bindings as its host.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. It is an inner class of the root component, so every
   * subcomponent it builds shares this component's appViewModelFactoryProvider.
   */
  private final class BarberProfileActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder {
    private BarberProfileActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent build() {
      // build() refuses to run until an activity has been seeded. Each successful call
      // creates a new subcomponent with its own set of fragment-builder providers.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BarberProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new BarberProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BarberProfileActivity activity) {
      // A null activity throws here, at the seeding call, instead of surfacing later in
      // build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for BarberProfileActivity. Its eight provider fields hold the fragment
   * subcomponent builders that the injector map below exposes. They are null until initialize
   * runs.
   */
  private final class BarberProfileActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder only has to exist. Its seed activity is checked in build() but never read
     * here, so the subcomponent keeps no reference to the activity.
     */
    private BarberProfileActivitySubcomponentImpl(BarberProfileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 25 matches the entries: 17 activity classes plus 8 fragment classes.
      // Adding or removing a binding should keep this count in step. Keys are the concrete
      // classes, so an injection target is found only when its exact class is listed. The raw
      // Provider casts erase the builder types so that they fit the shared
      // Provider<AndroidInjector.Factory<?>> value type.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Only the class-keyed map is supplied. The other three arguments are empty, so lookups rely
      // entirely on the 25 entries above. A new map and a new injector are built on every call.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), 
          Collections.emptyMap(), 
          Collections.emptyMap(), 
          Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(), 
          Collections.emptyMap(), 
          Collections.emptyMap(), 
          Collections.emptyMap());
    }

    /**
     * Creates one provider per fragment type. Each get() returns a new builder, so a seed
     * instance set during one fragment's injection never leaks into the next. A builder left
     * over from an earlier request is never reused.
     */
    private void initialize(final BarberProfileActivitySubcomponentBuilder builder) {
      // Each anonymous provider is an inner instance of this activity subcomponent, so the
      // builders it creates stay tied to this activity's subcomponent.
      this.barbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
              return new BarbersFragmentSubcomponentBuilder();
            }
          };
      this.appointmentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
              return new AppointmentsFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
              return new FavoriteBarbersFragmentSubcomponentBuilder();
            }
          };
      this.findBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
              return new FindBarbersFragmentSubcomponentBuilder();
            }
          };
      this.barberServicesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
              return new BarberServicesFragmentSubcomponentBuilder();
            }
          };
      this.barberShopDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
              return new BarberShopDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point the activity's injector calls. The instance returned by the helper is
     * discarded.
     */
    @Override
    public void inject(BarberProfileActivity activity) {
      injectBarberProfileActivity(activity);
    }

    /**
     * Fills the activity's fields in place and returns the same object. All three fields are
     * set before inject() returns.
     */
    private BarberProfileActivity injectBarberProfileActivity(BarberProfileActivity instance) {
      // Injector for support-library fragments. Child fragment subcomponents below resolve
      // their child injector through this same accessor.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment());
      // Separate injector for framework fragments. It comes from a different accessor than
      // the support-fragment injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          getDispatchingAndroidInjectorOfFragment2());
      // The activity's field is typed as ViewModelProvider.Factory, so the value from the
      // AppViewModelFactory provider is cast to that interface.
      BarberProfileActivity_MembersInjector.injectViewModelFactory(instance,
          (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Builder for the BarbersFragment subcomponent. It holds only the seed fragment, and the
     * seed only gates build().
     */
    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // Calling build() without a prior seedInstance call fails here. For example, the
        // message reads
        // "com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(
              BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      /**
       * A null argument is rejected at this point by Preconditions.checkNotNull, so build()
       * can only fail for a missing call, not a null one. Calling it twice keeps the last
       * fragment.
       */
      @Override
      public void seedInstance(BarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Per-fragment subcomponent. It stores no state, and the fragment to fill arrives as the
     * inject() argument rather than from the builder.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      /**
       * The builder's seed fragment is not kept. Injecting a different BarbersFragment than
       * the seeded one is not detected.
       */
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * Of the fragments in this file, only BarbersFragment also receives the application.
       * The others get just the child injector and the view-model factory.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // Fragments nested inside this fragment are served through the same accessor the
        // activity uses for support fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BarbersFragment_MembersInjector.injectApplication(instance,
            getApplication());
        // Asks the shared provider again rather than reusing the activity's factory
        // object. Whether both are the same instance depends on how that provider is
        // bound.
        BarbersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the BarbersFragment builder: null is rejected in seedInstance, and
     * a missing seed fails in build().
     */
    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Same shape as the BarbersFragment subcomponent, minus the application field.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seeding rules as the other fragment builders.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      /**
       * Sets the child injector, then the view-model factory, and returns the same fragment.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the BookServiceActivity subcomponent. The seed rules match the fragment builders:
   * null is rejected when seeding, and a missing seed is rejected in build().
   */
  private final class BookServiceActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder {
    private BookServiceActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent build(
        ) {
      // A subcomponent cannot be built until seedInstance has been called with a non-null
      // activity. Calling build first throws IllegalStateException naming the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(BookServiceActivity.class.getCanonicalName() + " must be set");
      }
      return new BookServiceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BookServiceActivity instance) {
      // A null instance is rejected here by checkNotNull, so the null check in build only catches
      // a builder that was never seeded.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BookServiceActivity. It nests the builders and implementations for the tab
   * fragments. The constructor reads nothing from the builder, so the seeded activity is checked
   * but not kept.
   */
  private final class BookServiceActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent {
    /**
     * Fragment-level providers are fields of this subcomponent rather than the top-level one.
     * Fragments are therefore injectable only through the BookServiceActivity map.
     */
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    private BookServiceActivitySubcomponentImpl(BookServiceActivitySubcomponentBuilder builder) {
      // initialize must run before anything builds the class map. The fragment builder provider
      // fields are assigned only there, and until then they are null.
      initialize(builder);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Returns a new map on every call, with no caching. It has 25 entries: 17 activity classes
      // whose builder providers are fields of the enclosing DaggerAppComponent, and 8 fragment
      // classes whose providers are fields of this subcomponent. The raw Provider casts let each
      // typed builder provider fit the shared Provider<AndroidInjector.Factory<?>> value type. A
      // class left out of this map cannot be injected through the injectors built from it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentBuilderProvider)).put(ForgotPasswordActivity.class, ((Provider) forgotPasswordActivitySubcomponentBuilderProvider)).put(AccountDetailActivity.class, ((Provider) accountDetailActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(AddPaymentActivity.class, ((Provider) addPaymentActivitySubcomponentBuilderProvider)).put(PaymentsActivity.class, ((Provider) paymentsActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(BarberProfileActivity.class, ((Provider) barberProfileActivitySubcomponentBuilderProvider)).put(BookServiceActivity.class, ((Provider) bookServiceActivitySubcomponentBuilderProvider)).put(SelectServicesActivity.class, ((Provider) selectServicesActivitySubcomponentBuilderProvider)).put(AddNoteActivity.class, ((Provider) addNoteActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(AppointmentDetailActivity.class, ((Provider) appointmentDetailActivitySubcomponentBuilderProvider)).put(BookAgainActivity.class, ((Provider) bookAgainActivitySubcomponentBuilderProvider)).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Injector for androidx fragments. The three empty maps mean no string-keyed factories
      // exist, so lookup goes only by class through the map above. Each call builds a new injector
      // over a new map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same map, same empty string-keyed maps, but typed for the platform android.app.Fragment.
      // The activity needs both injectors, so the map is built twice per injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BookServiceActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own builder and its
      // own seed instance. Builders are never reused.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get(
            ) {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get(
            ) {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get(
            ) {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get(
            ) {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get(
            ) {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(BookServiceActivity activity) {
      injectBookServiceActivity(activity);
    }

    /**
     * Returns the same instance it received, after setting both fragment injectors and the view
     * model factory.
     */
    private BookServiceActivity injectBookServiceActivity(BookServiceActivity instance) {
      // Both fragment injectors are set on the activity before it can host fragments. The
      // BookService-scoped fragment entries exist only inside this subcomponent, so fragments
      // attached to this activity resolve through this map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // appViewModelFactoryProvider is a field of the enclosing DaggerAppComponent. Whether get()
      // returns a shared instance depends on how that field is assigned.
      BookServiceActivity_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
      return instance;
    }

    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * BarbersFragment is the only fragment here that also receives the Application. It is
       * injected between the child injector and the view-model factory.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Same injection order as FindBarbersFragment: the child injector first, then the view-model
       * factory.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      /**
       * Same injection order as FindBarbersFragment: the child injector first, then the view-model
       * factory.
       */
      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * Same injection order as FindBarbersFragment: the child injector first, then the view-model
       * factory.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        // Same contract as the other builders: seedInstance must be called with a non-null
        // fragment before build().
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      /**
       * Same injection order as FindBarbersFragment: the child injector first, then the view-model
       * factory.
       */
      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        // build() fails fast with IllegalStateException naming the fragment class if seedInstance
        // was never called. A half-built subcomponent can therefore never be returned.
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        // A null argument is rejected here, when seeding, rather than later in build(). That gives
        // two separate failure points: a null seed and a missing seed.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      /**
       * The builder is accepted only to enforce the seeding step. No state is copied from it.
       */
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        // The return value of the helper is dropped, because the fragment is injected in place.
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        // The child fragment injector is set before the view-model factory. Each call creates a
        // new dispatching injector over a freshly built class map, so nothing is shared between
        // two injected fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookServiceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // A new get() happens per injection. Whether two fragments receive the same factory
        // depends only on how appViewModelFactoryProvider was bound.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a BarberServicesFragment before building its subcomponent.
     */
    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build(
          ) {
        // Same rule as the activity builder: seedInstance must be called before build, or this
        // throws IllegalStateException.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        // Null is rejected at seeding time, not deferred to build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested inside the BookServiceActivity subcomponent so it can reach that subcomponent's class
     * map.
     */
    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      /**
       * Holds no state. Injection reads the class map and the view model factory from the
       * enclosing instances.
       */
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        // Child fragments of this fragment resolve against the same 25-entry map as
        // BookServiceActivity, through the enclosing subcomponent's method. A fresh injector is
        // built for each fragment injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Seeds a BarberShopDetailFragment before building its subcomponent.
     */
    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build(
          ) {
        // build fails with IllegalStateException if seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        // A null fragment is rejected here rather than in build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Nested inside the BookServiceActivity subcomponent for access to its class map and the
     * top-level view model factory.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      /**
       * Holds no state. Everything needed for injection comes from the enclosing
       * BookServiceActivity subcomponent and the top-level component.
       */
      private BarberShopDetailFragmentSubcomponentImpl(
          BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        // As with BarberServicesFragment, child fragments use the enclosing BookServiceActivity
        // map, and the view model factory comes from the top-level component.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the activity subcomponent. The same rules apply as for the fragment builders: the
   * seed must be non-null and set before build().
   */
  private final class SelectServicesActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder {
    private SelectServicesActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent build() {
      // build() without a prior seedInstance call ends here with IllegalStateException naming
      // SelectServicesActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(SelectServicesActivity.class.getCanonicalName() + " must be set");
      }
      // Each build() creates a new subcomponent with its own set of fragment builder providers.
      return new SelectServicesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectServicesActivity instance) {
      // A null activity is rejected here, before any subcomponent is created.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for SelectServicesActivity. It keeps its own providers of fragment subcomponent
   * builders, and its dispatching injectors combine them with the activity-level providers held
   * by the outer class.
   */
  private final class SelectServicesActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    /**
     * One builder provider per fragment class in the injector map;
     * getMapOfClassOfAndProviderOfFactoryOf puts each one under its fragment class.
     */
    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * The builder is passed on to initialize and not stored, so the seeded activity is not
     * reachable from this subcomponent afterwards.
     */
    private SelectServicesActivitySubcomponentImpl(SelectServicesActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the class-keyed lookup used for injection: 17 activity classes and 8 fragment
     * classes, 25 entries in all, matching the capacity passed to newMapBuilder. Adding a
     * screen means adding a put here and raising that count so the two stay equal. A new map
     * is built on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast lets each provider, typed to its own subcomponent builder, be
      // stored as Provider<AndroidInjector.Factory<?>>. Nothing checks that a key and its
      // provider belong to the same class, so each class literal must sit next to the
      // provider for that exact class.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
          25)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(
              SplashActivity.class,
              (Provider) splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
          .put(
              ForgotPasswordActivity.class,
              (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
          .put(
              AccountDetailActivity.class,
              (Provider) accountDetailActivitySubcomponentBuilderProvider)
          .put(
              ChangePasswordActivity.class,
              (Provider) changePasswordActivitySubcomponentBuilderProvider)
          .put(
              AddPaymentActivity.class,
              (Provider) addPaymentActivitySubcomponentBuilderProvider)
          .put(
              PaymentsActivity.class,
              (Provider) paymentsActivitySubcomponentBuilderProvider)
          .put(
              SettingsActivity.class,
              (Provider) settingsActivitySubcomponentBuilderProvider)
          .put(
              BarberProfileActivity.class,
              (Provider) barberProfileActivitySubcomponentBuilderProvider)
          .put(
              BookServiceActivity.class,
              (Provider) bookServiceActivitySubcomponentBuilderProvider)
          .put(
              SelectServicesActivity.class,
              (Provider) selectServicesActivitySubcomponentBuilderProvider)
          .put(
              AddNoteActivity.class,
              (Provider) addNoteActivitySubcomponentBuilderProvider)
          .put(
              ReceiptActivity.class,
              (Provider) receiptActivitySubcomponentBuilderProvider)
          .put(
              AppointmentDetailActivity.class,
              (Provider) appointmentDetailActivitySubcomponentBuilderProvider)
          .put(
              BookAgainActivity.class,
              (Provider) bookAgainActivitySubcomponentBuilderProvider)
          .put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider)
          .put(
              AppointmentsFragment.class,
              (Provider) appointmentsFragmentSubcomponentBuilderProvider)
          .put(
              MessagesFragment.class,
              (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(
              FavoriteBarbersFragment.class,
              (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider)
          .put(
              FindBarbersFragment.class,
              (Provider) findBarbersFragmentSubcomponentBuilderProvider)
          .put(
              BarberServicesFragment.class,
              (Provider) barberServicesFragmentSubcomponentBuilderProvider)
          .put(
              BarberShopDetailFragment.class,
              (Provider) barberShopDetailFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the class-keyed map in a DispatchingAndroidInjector for androidx fragments.
     * Nothing is cached: every call builds a new map and a new injector. The other three maps
     * are passed empty, so lookups rely only on the class keys above, and a fragment class
     * absent from that map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
    getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    // Same injector map, typed for framework (android.app) fragments.
    private DispatchingAndroidInjector<Fragment>
    getDispatchingAndroidInjectorOfFragment2() {
      // Built from the same method as the androidx injector on each call, so an entry added
      // to the map reaches both.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(),
          Collections.emptyMap(),
          Collections.emptyMap());
    }

    /**
     * Each provider below returns a new builder on every get(). Two fragments of the same type
     * therefore never share a builder or its seed field.
     */
    private void initialize(final SelectServicesActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    /**
     * The helper returns the instance it filled, and that value is dropped here because the caller
     * already holds the activity.
     */
    @Override
    public void inject(SelectServicesActivity activity) {
      injectSelectServicesActivity(activity);
    }

    /**
     * Both the support and the framework fragment injectors are set, so fragments of either kind
     * hosted by this activity can be injected. Both come from the outer component, not from this
     * subcomponent.
     */
    private SelectServicesActivity injectSelectServicesActivity(SelectServicesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * The same rules hold for every builder in this class. seedInstance must be called with a
     * non-null fragment before build(). A null argument fails at once in checkNotNull, and calling
     * build() with no seed throws IllegalStateException.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // The message carries the fragment's canonical class name followed by " must be set", so
        // the failing fragment type can be read straight from the stack trace.
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        // Rejecting null here makes the failure point at the caller that passed it, rather than
        // surfacing later as a missing seed in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent for one BarbersFragment. The constructor takes the builder so it can only be
     * created through a seeded build(), but it keeps nothing from it.
     */
    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      /**
       * BarbersFragment is the only fragment here that also receives the application. The others
       * get only the child fragment injector and a view model factory.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // Child fragments nested in this fragment are resolved through the outer component's
        // support-fragment injector, the same one the activity received.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarbersFragment_MembersInjector.injectApplication(instance, getApplication());
        // The provider is queried at injection time, so a recreated fragment gets whatever the
        // provider returns on that later call.
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      /**
       * Same injection pattern as the barbers fragment, minus the application: child fragment
       * injector first, then the view model factory.
       */
      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      /**
       * No application is injected here either. If this fragment ever needs one, a member injector
       * call for it must be added alongside the existing two.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        // Child fragments of the detail fragment are resolved through the outer component's
        // injector, not through this activity subcomponent's builder providers.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builder for the AddNoteActivity subcomponent. The activity instance must be seeded before
   * build(), and a null instance is rejected at seeding.
   */
  private final class AddNoteActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder {
    private AddNoteActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent build() {
      // With no seeded activity this throws an IllegalStateException naming AddNoteActivity,
      // and no subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(AddNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNoteActivity instance) {
      // Null is rejected here by checkNotNull, so the null check in build() can only see a
      // seedInstance call that never happened.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AddNoteActivity. It owns one builder provider for each of the 8 fragment
   * types, so any fragment attached under this activity is injected through these providers and
   * not through the outer component.
   */
  private final class AddNoteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
        barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
        appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>
        favoriteBarbersFragmentSubcomponentBuilderProvider;

    /**
     * These are providers of builders, not builders. A builder keeps the seed of a single
     * fragment, so reusing one builder across fragments would overwrite the earlier seed.
     */
    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
        findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>
        barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>
        barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize runs inside the constructor, so whatever it sets up is in place before the
     * subcomponent can be used.
     */
    private AddNoteActivitySubcomponentImpl(
        AddNoteActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds the class-keyed lookup used when dispatching injection. The size hint of 25
      // is the 17 activity entries plus the 8 fragment entries. Activity keys point at the
      // providers held by the outer component, and fragment keys point at this
      // subcomponent's own providers. The fragment providers are read from fields here, so
      // initialize has to assign them before this method first runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) this.barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) this.appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) this.messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) this.favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) this.findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) this.barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) this.barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new map and a new dispatcher on every call, so each fragment injection gets its
     * own instance rather than a shared one. Only the first map argument is filled; the other
     * three are empty, so lookup is by class alone.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Same map as the androidx variant, but typed for android.app.Fragment. Both dispatchers
     * therefore resolve the same keys, and a class missing from the map is missing for both.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    // Each fragment provider hands out a fresh subcomponent builder on every call.
    private void initialize(AddNoteActivitySubcomponentBuilder addNoteActivitySubcomponentBuilder) {
      // Each provider is an anonymous class that creates a builder bound to this activity
      // subcomponent. That gives the resulting fragment subcomponents access to this
      // instance's dispatchers.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(AddNoteActivity addNoteActivity) {
      // The activity is mutated in place; the helper's return value is not used.
      injectAddNoteActivity(addNoteActivity);
    }

    /**
     * Only the two fragment dispatchers are set on the activity. Any fields AddNoteActivity
     * declares for itself are not touched here.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity addNoteActivity) {
      // The activity receives two dispatchers, one for androidx fragments and one for
      // framework fragments. Removing either would leave that kind of hosted fragment
      // without an injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(addNoteActivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(addNoteActivity, getDispatchingAndroidInjectorOfFragment2());
      return addNoteActivity;
    }

    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // Same rule as the other builders: seedInstance must be called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects BarbersFragment. Unlike the other fragments here, it also receives the
     * Application.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment instance) {
        injectBarbersFragment(instance);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Of all the fragment injections in this file, only this one sets the Application.
        // It is placed between the child injector and the view model factory.
        BarbersFragment_MembersInjector.injectApplication(instance, getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        // Same rule as the other builders: seedInstance must be called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects AppointmentsFragment with a child-fragment injector and the view model factory.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment instance) {
        injectAppointmentsFragment(instance);
      }

      private AppointmentsFragment injectAppointmentsFragment(
          AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        // Same rule as the other builders: seedInstance must be called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects MessagesFragment with a child-fragment injector and the view model factory.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment instance) {
        injectMessagesFragment(instance);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Same rule as the other builders: seedInstance must be called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects ProfileFragment with a child-fragment injector and the view model factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        // Same rule as the other builders: seedInstance must be called before build().
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FavoriteBarbersFragment with a child-fragment injector and the view model
     * factory.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment instance) {
        injectFavoriteBarbersFragment(instance);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        // build() refuses to run until seedInstance has been called. seedInstance already
        // rejects null, so the only failure here is a missing call, reported as an
        // IllegalStateException that names the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        // checkNotNull throws on null, so a null fragment fails at seeding rather than
        // later at build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Injects FindBarbersFragment with a child-fragment injector and the view model factory.
     */
    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      /**
       * Like the other fragment implementations, this keeps no state from its builder.
       */
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder findBarbersFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(FindBarbersFragment findBarbersFragment) {
        // Delegates and ignores the return value; the fragment is mutated in place.
        injectFindBarbersFragment(findBarbersFragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment findBarbersFragment) {
        // The child injector is rebuilt on each call through the activity subcomponent's
        // helper.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(findBarbersFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The view model factory is taken from the outer component, the same as for the
        // other barber fragments.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(findBarbersFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return findBarbersFragment;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        // build() without a prior seedInstance call throws IllegalStateException.
        if (this.seedInstance != null) {
          return new BarberServicesFragmentSubcomponentImpl(this);
        }
        throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
      }

      @Override
      public void seedInstance(BarberServicesFragment barberServicesFragment) {
        // Same null rule as the other fragment builders: a null seed throws here, not in
        // build().
        this.seedInstance = Preconditions.checkNotNull(barberServicesFragment);
      }
    }

    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      /**
       * Keeps nothing from the builder; every dependency is pulled from the enclosing
       * subcomponent or the outer component during inject.
       */
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder barberServicesFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(BarberServicesFragment barberServicesFragment) {
        // Delegates and ignores the return value; the fragment is mutated in place.
        injectBarberServicesFragment(barberServicesFragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment barberServicesFragment) {
        // Nested fragments share this activity subcomponent's fragment map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(barberServicesFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Each injection calls get() on the outer provider. Whether instances are shared
        // depends on how that provider was bound.
        BarberServicesFragment_MembersInjector.injectViewModelFactory(barberServicesFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return barberServicesFragment;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        // seedInstance must have been called first; building without it fails here instead
        // of producing a subcomponent bound to no fragment.
        if (this.seedInstance != null) {
          return new BarberShopDetailFragmentSubcomponentImpl(this);
        }
        // The message names the fragment class by its canonical name, so the failure
        // points at the fragment whose seed was skipped.
        throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
      }

      @Override
      public void seedInstance(BarberShopDetailFragment barberShopDetailFragment) {
        // A null fragment is rejected at seeding time, so a later build() never sees a
        // half-set seed from a null argument.
        this.seedInstance = Preconditions.checkNotNull(barberShopDetailFragment);
      }
    }

    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      /**
       * The builder is taken only to tie construction to a seeded builder; none of its state
       * is kept, and injection depends only on the enclosing instances.
       */
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder barberShopDetailFragmentSubcomponentBuilder) {
      }

      @Override
      public void inject(BarberShopDetailFragment barberShopDetailFragment) {
        // Injection happens as a side effect; the returned fragment reference is ignored.
        injectBarberShopDetailFragment(barberShopDetailFragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment barberShopDetailFragment) {
        // The child injector comes from the enclosing activity subcomponent, so fragments
        // nested inside this one resolve against the same 25-entry map as the activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(barberShopDetailFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory comes from the outer component's provider, not from this
        // subcomponent. get() runs once per injection, and the result is cast to the
        // framework ViewModelProvider.Factory type that the fragment field expects.
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(barberShopDetailFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return barberShopDetailFragment;
      }
    }
  }

  /**
   * Builder for the receipt activity subcomponent. seedInstance must be called before build().
   * Calling it again replaces the earlier seed.
   */
  private final class ReceiptActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder {
    private ReceiptActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent build() {
      // Calling build() without a prior seedInstance fails with IllegalStateException and
      // the message "com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity
      // must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiptActivity.class.getCanonicalName() + " must be set");
      }
      // The seed is only checked here. The subcomponent is constructed from the builder
      // itself.
      return new ReceiptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiptActivity instance) {
      // A null instance is rejected here, so the check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for the receipt screen. Each fragment subcomponent is nested inside it
   * so it can reach this activity's fragment injector through
   * ReceiptActivitySubcomponentImpl.this. Moving a fragment subcomponent out of this class would
   * break that reference.
   */
  private final class ReceiptActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
    /**
     * These fragment providers are per activity subcomponent, so each activity subcomponent gets
     * its own set.
     */
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * All fragment builder providers are assigned in initialize before the instance is handed out.
     * The map getters read those fields, so they must not run before this finishes.
     */
    private ReceiptActivitySubcomponentImpl(ReceiptActivitySubcomponentBuilder builder) {
      initialize(builder);

    }

    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 25 matches the number of put calls: 17 activity classes and 8 fragment
      // classes. Adding or removing a binding should change it to match. Each typed builder
      // provider is cast to a raw Provider so it fits the shared value type
      // Provider<AndroidInjector.Factory<?>>.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, (Provider) forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, (Provider) accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, (Provider) changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, (Provider) addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, (Provider) paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, (Provider) barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, (Provider) bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, (Provider) selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, (Provider) addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, (Provider) receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, (Provider) appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, (Provider) bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new map and a new dispatching injector are built on every call, not cached. Only the
      // first, class-keyed map has entries; the other three maps are empty.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      // Same bindings as the androidx version, typed for android.app.Fragment so framework
      // fragments resolve through the same class-keyed map.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ReceiptActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder. A builder holds the seed of one fragment, so sharing one
      // across fragments would let one seed overwrite another.
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get(
            ) {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get(
            ) {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get(
            ) {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get(
            ) {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get(
            ) {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get(
            ) {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get(
            ) {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
    public void inject(ReceiptActivity instance) {
      injectReceiptActivity(instance);
    }

    private ReceiptActivity injectReceiptActivity(ReceiptActivity instance) {
      // Both the support and the framework fragment injectors are set. That way fragments of
      // either kind hosted by this activity can be injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      return instance;
    }

    /**
     * Same seed rules as the other fragment builders. Each fragment type has its own builder,
     * so a seed of the wrong type cannot be passed in.
     */
    private final class BarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Unlike the other fragment injectors here, this one also supplies the Application.
     * BarbersFragment therefore has three injected members instead of two.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The Application is read from the root component on each injection. It is not
        // cached in this subcomponent.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects AppointmentsFragment. The child injector is taken from the receipt activity, so
     * nested fragments resolve against that activity's bindings.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects MessagesFragment. The pattern matches the find-barbers injector, and the builder
     * argument is unused.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects ProfileFragment with the activity's child injector and the shared view-model
     * factory. It holds no state of its own.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same seed rules as FindBarbersFragmentSubcomponentBuilder. An unseeded build() names
     * FavoriteBarbersFragment in its message.
     */
    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Same shape as the find-barbers injector: the child injector from the receipt activity,
     * then the view-model factory.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the activity builder. A null seed is rejected, and build() refuses to
     * run until a fragment has been seeded.
     */
    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          // Calling build() unseeded produces the message
          // "com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment
          // must be set".
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects FindBarbersFragment. It keeps no fields and ignores its builder argument, so
     * repeated inject calls do not interfere with each other.
     */
    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(FindBarbersFragment fragment) {
        // The helper's return value is discarded. Injection works by setting members on
        // the fragment in place.
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        // The child injector comes from the enclosing receipt activity subcomponent.
        // Fragments nested inside this fragment are therefore injected from the same
        // activity-level bindings as their parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The factory is fetched on every inject call. A fragment recreated and injected
        // again receives whatever the provider returns at that moment.
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        // Construction happens only after the seed check passes, so an unseeded builder
        // never yields a subcomponent.
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects BarberServicesFragment. Like the others, it sets only the child injector and the
     * view-model factory.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);

      }
    }

    /**
     * Injects BarberShopDetailFragment. The pattern matches the other tab fragments, and no
     * per-fragment state is kept.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. Injection only uses objects reached
       * from the enclosing classes.
       */
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment instance) {
        injectBarberShopDetailFragment(instance);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }

  // Same seed-then-build contract as the receipt builder: build() throws if no
  // AppointmentDetailActivity was supplied.
  private final class AppointmentDetailActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder {
    private AppointmentDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent build(
        ) {
      if (seedInstance == null) {
        throw new IllegalStateException(AppointmentDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AppointmentDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AppointmentDetailActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for AppointmentDetailActivity. It keeps its own providers for the eight fragment
   * subcomponent builders, so fragments hosted here are built within this activity's scope.
   */
  private final class AppointmentDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent {
    /**
     * Each of these eight fields stays null until initialize runs. Fragment injection through
     * the dispatchers depends on them being set first.
     */
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
        barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
        appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
        messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
        profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment
        .FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
        findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment
        .BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment
        .BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * initialize must finish before getMapOfClassOfAndProviderOfFactoryOf is called. Otherwise the
     * fragment entries in the map would hold null providers.
     */
    private AppointmentDetailActivitySubcomponentImpl(
        AppointmentDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds the lookup table used to find a subcomponent builder for a given activity or fragment
     * class. A class missing from this table cannot be injected through the dispatcher that uses
     * it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The capacity of 25 matches the entries exactly: 17 activity classes from the root
      // component plus 8 fragment classes from this subcomponent. Raise it when adding a binding.
      // The raw (Provider) casts are needed because a Provider of a specific Builder type is not
      // assignable to Provider<AndroidInjector.Factory<?>> under Java's invariant generics.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(SplashActivity.class, ((Provider) splashActivitySubcomponentBuilderProvider)).put(LoginActivity.class, ((Provider) loginActivitySubcomponentBuilderProvider)).put(SignUpActivity.class, ((Provider) signUpActivitySubcomponentBuilderProvider)).put(ForgotPasswordActivity.class, ((Provider) forgotPasswordActivitySubcomponentBuilderProvider)).put(AccountDetailActivity.class, ((Provider) accountDetailActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(AddPaymentActivity.class, ((Provider) addPaymentActivitySubcomponentBuilderProvider)).put(PaymentsActivity.class, ((Provider) paymentsActivitySubcomponentBuilderProvider)).put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentBuilderProvider)).put(BarberProfileActivity.class, ((Provider) barberProfileActivitySubcomponentBuilderProvider)).put(BookServiceActivity.class, ((Provider) bookServiceActivitySubcomponentBuilderProvider)).put(SelectServicesActivity.class, ((Provider) selectServicesActivitySubcomponentBuilderProvider)).put(AddNoteActivity.class, ((Provider) addNoteActivitySubcomponentBuilderProvider)).put(ReceiptActivity.class, ((Provider) receiptActivitySubcomponentBuilderProvider)).put(AppointmentDetailActivity.class, ((Provider) appointmentDetailActivitySubcomponentBuilderProvider)).put(BookAgainActivity.class, ((Provider) bookAgainActivitySubcomponentBuilderProvider)).put(BarbersFragment.class, ((Provider) barbersFragmentSubcomponentBuilderProvider)).put(AppointmentsFragment.class, ((Provider) appointmentsFragmentSubcomponentBuilderProvider)).put(MessagesFragment.class, ((Provider) messagesFragmentSubcomponentBuilderProvider)).put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentBuilderProvider)).put(FavoriteBarbersFragment.class, ((Provider) favoriteBarbersFragmentSubcomponentBuilderProvider)).put(FindBarbersFragment.class, ((Provider) findBarbersFragmentSubcomponentBuilderProvider)).put(BarberServicesFragment.class, ((Provider) barberServicesFragmentSubcomponentBuilderProvider)).put(BarberShopDetailFragment.class, ((Provider) barberShopDetailFragmentSubcomponentBuilderProvider)).build();
    }

    /**
     * Builds a new injector on every call; nothing is cached. The same class-keyed map of
     * fragment builder providers backs both this injector and the framework-fragment one
     * below. The three empty maps mean there are no string-keyed entries, so lookup succeeds
     * only for classes present in that map.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Same map as the method above, but typed for platform android.app.Fragment. Both injector
     * fields on the activity get a dispatcher this way, even though the builder providers are
     * set up for androidx fragments.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf(),
          Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each provider's get() returns a fresh builder, so a seed set on one builder is never
     * seen by another fragment. Any number of fragments of the same type can be injected
     * independently. The builder argument is not read here.
     */
    private void initialize(final AppointmentDetailActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
              return new BarbersFragmentSubcomponentBuilder();
            }
          };
      this.appointmentsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.
              AppointmentsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.
                AppointmentsFragmentSubcomponent.Builder get() {
              return new AppointmentsFragmentSubcomponentBuilder();
            }
          };
      this.messagesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeMessagesFragment.
              MessagesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.
                MessagesFragmentSubcomponent.Builder get() {
              return new MessagesFragmentSubcomponentBuilder();
            }
          };
      this.profileFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeProfileFragment.
              ProfileFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeProfileFragment.
                ProfileFragmentSubcomponent.Builder get() {
              return new ProfileFragmentSubcomponentBuilder();
            }
          };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.
              FavoriteBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.
                FavoriteBarbersFragmentSubcomponent.Builder get() {
              return new FavoriteBarbersFragmentSubcomponentBuilder();
            }
          };
      this.findBarbersFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.
              FindBarbersFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.
                FindBarbersFragmentSubcomponent.Builder get() {
              return new FindBarbersFragmentSubcomponentBuilder();
            }
          };
      this.barberServicesFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.
              BarberServicesFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.
                BarberServicesFragmentSubcomponent.Builder get() {
              return new BarberServicesFragmentSubcomponentBuilder();
            }
          };
      this.barberShopDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.
              BarberShopDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.
                BarberShopDetailFragmentSubcomponent.Builder get() {
              return new BarberShopDetailFragmentSubcomponentBuilder();
            }
          };
    }

    /**
     * Entry point called with the activity to be filled. The member-injecting helper returns
     * the same instance, and the result is discarded here.
     */
    @Override
    public void inject(AppointmentDetailActivity activity) {
      injectAppointmentDetailActivity(activity);
    }

    private AppointmentDetailActivity injectAppointmentDetailActivity(
        AppointmentDetailActivity appointmentDetailActivity) {
      // All three fields are assigned before inject returns. The activity must call inject
      // before it attaches fragments or asks for a ViewModel, or these fields are still
      // unset.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          appointmentDetailActivity, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          appointmentDetailActivity, getDispatchingAndroidInjectorOfFragment2());
      AppointmentDetailActivity_MembersInjector.injectViewModelFactory(
          appointmentDetailActivity,
          (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return appointmentDetailActivity;
    }

    /**
     * Nested in the activity subcomponent, so fragments built here use that activity's injector
     * map.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
        // Same contract as the activity builders: seed the fragment, then build.
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Binds BarbersFragment. Unlike the other fragment subcomponents here, it needs both the
     * application and the ViewModel factory.
     */
    private final class BarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the seeded fragment is not kept here. inject()
       * receives the instance directly.
       */
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment barbersFragment) {
        // Child fragments of this fragment are injected through the activity
        // subcomponent's dispatcher. Nested fragments therefore resolve against the same
        // set of fragment builders as top-level ones.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            barbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only BarbersFragment also receives the application, taken from the top-level
        // component rather than from this subcomponent.
        BarbersFragment_MembersInjector.injectApplication(
            barbersFragment, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(
            barbersFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return barbersFragment;
      }
    }

    /**
     * Collects the fragment to inject. One builder is used for one fragment, since every
     * provider call returns a new builder.
     */
    private final class AppointmentsFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
        // build() without a prior seedInstance call throws IllegalStateException naming
        // the fragment class. Calling seedInstance twice keeps only the last fragment.
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        // The subcomponent is created per fragment. The seeded fragment is the one the
        // caller then passes to inject, and inject works on whatever fragment it is given.
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment fragment) {
        // A null fragment fails immediately with the exception Preconditions.checkNotNull
        // raises, so the null check in build() only catches the case where seedInstance
        // was never called.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one AppointmentsFragment. It injects the child fragment dispatcher and
     * the ViewModel factory, in that order, and nothing else.
     */
    private final class AppointmentsFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment appointmentsFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            appointmentsFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(
            appointmentsFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return appointmentsFragment;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment fragment) {
        // A null fragment is rejected here. build() below throws only when this method was
        // never called.
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one MessagesFragment. It has the same two injections as the
     * appointments fragment.
     */
    private final class MessagesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment messagesFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            messagesFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(
            messagesFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return messagesFragment;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
        // Guards against building without a fragment. The message includes the canonical
        // class name so the failing type is visible in the stack trace.
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one ProfileFragment. It gets the child dispatcher and the ViewModel
     * factory.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            profileFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(
            profileFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return profileFragment;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one FavoriteBarbersFragment. It gets the child dispatcher and the
     * ViewModel factory.
     */
    private final class FavoriteBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment favoriteBarbersFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            favoriteBarbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
            favoriteBarbersFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return favoriteBarbersFragment;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one FindBarbersFragment. It gets the child dispatcher and the ViewModel
     * factory.
     */
    private final class FindBarbersFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment findBarbersFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            findBarbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(
            findBarbersFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return findBarbersFragment;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one BarberServicesFragment. It gets the child dispatcher and the
     * ViewModel factory.
     */
    private final class BarberServicesFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment barberServicesFragment) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            barberServicesFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(
            barberServicesFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return barberServicesFragment;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder
        extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberShopDetailFragment fragment) {
        seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Subcomponent for one BarberShopDetailFragment. It gets the child dispatcher and the
     * ViewModel factory.
     */
    private final class BarberShopDetailFragmentSubcomponentImpl
        implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment barberShopDetailFragment) {
        // A new dispatcher is created for every fragment injected. Two fragments never
        // share a dispatcher instance, though both read the same providers.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            barberShopDetailFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
            barberShopDetailFragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return barberShopDetailFragment;
      }
    }
  }

  /**
   * Collects the activity instance before a BookAgainActivity subcomponent is built. The same
   * check-then-build pattern repeats in every builder in this file.
   */
  private final class BookAgainActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder {
    private BookAgainActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent build(
        ) {
      // Failing here, rather than later during injection, puts the missing-seed error at the call
      // to build(). The message uses the class's canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(BookAgainActivity.class.getCanonicalName() + " must be set");
      }
      return new BookAgainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(final BookAgainActivity instance) {
      // A null instance is rejected here at seeding time, not later at build(). The two checks
      // together ensure build() never proceeds without a non-null seed.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one BookAgainActivity. It adds the eight fragment bindings on top of the
   * application-wide activity bindings.
   */
  private final class BookAgainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    /**
     * One instance per BookAgainActivity injection. Its fragment builder providers belong to this
     * instance alone.
     */
    private BookAgainActivitySubcomponentImpl(BookAgainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Application-wide activity builders plus the fragment builders scoped to this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size 25 is the entry count below: 17 activity bindings plus 8 fragment
      // bindings. Keep it in step when an entry is added or removed.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider)
          .put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider)
          .put(SignUpActivity.class, (Provider) DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider)
          .put(ForgotPasswordActivity.class, (Provider) DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider)
          .put(AccountDetailActivity.class, (Provider) DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider)
          .put(ChangePasswordActivity.class, (Provider) DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider)
          .put(AddPaymentActivity.class, (Provider) DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider)
          .put(PaymentsActivity.class, (Provider) DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider)
          .put(SettingsActivity.class, (Provider) DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider)
          .put(BarberProfileActivity.class, (Provider) DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider)
          .put(BookServiceActivity.class, (Provider) DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider)
          .put(SelectServicesActivity.class, (Provider) DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider)
          .put(AddNoteActivity.class, (Provider) DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider)
          .put(ReceiptActivity.class, (Provider) DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider)
          .put(AppointmentDetailActivity.class, (Provider) DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider)
          .put(BookAgainActivity.class, (Provider) DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider)
          .put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider)
          .put(AppointmentsFragment.class, (Provider) appointmentsFragmentSubcomponentBuilderProvider)
          .put(MessagesFragment.class, (Provider) messagesFragmentSubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(FavoriteBarbersFragment.class, (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider)
          .put(FindBarbersFragment.class, (Provider) findBarbersFragmentSubcomponentBuilderProvider)
          .put(BarberServicesFragment.class, (Provider) barberServicesFragmentSubcomponentBuilderProvider)
          .put(BarberShopDetailFragment.class, (Provider) barberShopDetailFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so each injection sees the builder
     * providers held at that moment. The three empty maps add no other bindings, so a class
     * missing from the map has no factory here.
     */
    private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Same bindings as the method above but typed for android.app.Fragment rather than androidx.
     * Both injectors share one map, so a fragment class registered once is found through either.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
    }

    /**
     * Each provider's get() returns a new builder, so every fragment injection starts with its own
     * builder and its own seed. A builder is never shared between two fragments.
     */
    private void initialize(final BookAgainActivitySubcomponentBuilder builder) {
      this.barbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
          return new BarbersFragmentSubcomponentBuilder();
        }
      };
      this.appointmentsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
          return new AppointmentsFragmentSubcomponentBuilder();
        }
      };
      this.messagesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
          return new MessagesFragmentSubcomponentBuilder();
        }
      };
      this.profileFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.favoriteBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
          return new FavoriteBarbersFragmentSubcomponentBuilder();
        }
      };
      this.findBarbersFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
          return new FindBarbersFragmentSubcomponentBuilder();
        }
      };
      this.barberServicesFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
          return new BarberServicesFragmentSubcomponentBuilder();
        }
      };
      this.barberShopDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
          return new BarberShopDetailFragmentSubcomponentBuilder();
        }
      };
    }

    @Override
  public void inject(final BookAgainActivity activity) {
      injectBookAgainActivity(activity);
    }

    /**
     * Injects the activity's two fragment injectors and its view-model factory, in that order.
     */
    private BookAgainActivity injectBookAgainActivity(final BookAgainActivity instance) {
      // Both fragment injectors are set on the activity before its own fields. Fragments attached
      // later can then find their factories through the activity.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment2());
      // The factory comes from the component-wide provider and is cast to the
      // ViewModelProvider.Factory type the activity field expects.
      BookAgainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
      return instance;
    }

    /**
     * The fragment builders below differ only in their types. A seed is required before build(),
     * and null is refused in seedInstance.
     */
    private final class BarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
      private BarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new BarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Each fragment impl injects two things: the child fragment injector inherited from
     * DaggerFragment, then the fragment's own fields.
     */
    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      /**
       * The builder is used only to enforce the seed check. Nothing is copied from it, because the
       * fragment arrives again as the argument to inject.
       */
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarbersFragment fragment) {
        // The instance returned by the helper is not used; injection works by setting fields on
        // the passed fragment.
        injectBarbersFragment(fragment);
      }

      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // Superclass members are injected before subclass members. Fragments nested inside this
        // fragment are resolved through the activity-level dispatcher, not a fragment-level one.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // BarbersFragment is the only fragment here that also gets the Application, taken from the
        // root component.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());

        // The view-model factory is set last. Code in the fragment that uses it must not run
        // before inject has returned.
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());

        return instance;
      }
    }

    private final class AppointmentsFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
      private AppointmentsFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
        }
        return new AppointmentsFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AppointmentsFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AppointmentsFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
      private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
      }

      private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
        // Same order as in BarbersFragment: child injector first, then the view-model factory. No
        // Application is injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class MessagesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
      private MessagesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
        }
        return new MessagesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MessagesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class MessagesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
      private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
      }

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
      private ProfileFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
        }
        return new ProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ProfileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
      private FavoriteBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FavoriteBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FavoriteBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FavoriteBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
      private FavoriteBarbersFragmentSubcomponentImpl(
          FavoriteBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
      }

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        // Injection order is the same as for the other fragments in this activity.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FindBarbersFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
      private FindBarbersFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
        }
        return new FindBarbersFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FindBarbersFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
      private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
      }

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
      private BarberServicesFragment seedInstance;

      @Override
      public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build(
          ) {
        if (seedInstance == null) {
          throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberServicesFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BarberServicesFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
      private BarberServicesFragmentSubcomponentImpl(
          BarberServicesFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
      }

      private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
        // BarberServicesFragment gets only the child injector and the view-model factory, like the
        // other non-Barbers fragments.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, appViewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
      private BarberShopDetailFragment seedInstance;

      @Override
    public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
        // Same rule as the activity builder: build() refuses to run until a non-null fragment has
        // been seeded.
        if(seedInstance == null) {
          throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new BarberShopDetailFragmentSubcomponentImpl(this);
      }

      @Override
    public void seedInstance(final BarberShopDetailFragment instance) {
        // Rejects null at once, so the null check in build() only trips when seedInstance was
        // never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

  /**
   * Non-static inner class of the activity subcomponent so that it can reach
   * BookAgainActivitySubcomponentImpl.this for the activity's injector.
   */
  private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
      /**
       * The builder is taken but nothing is read from it, so this subcomponent keeps no state of
       * its own.
       */
      private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {  }

      @Override
    public void inject(final BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }

      private BarberShopDetailFragment injectBarberShopDetailFragment(final BarberShopDetailFragment instance) {
        // Child fragments of this fragment go through the activity's fragment injector. Nested
        // fragments therefore resolve against the same 25-entry map, not a map of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, BookAgainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The fragment gets its view-model factory from the same component-wide provider the
        // activity uses.
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}

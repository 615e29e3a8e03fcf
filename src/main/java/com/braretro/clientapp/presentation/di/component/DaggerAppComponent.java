package com.braretro.clientapp.presentation.di.component;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;

import androidx.lifecycle.ViewModel;

import com.braretro.clientapp.data.remote.ApiClient;
import com.braretro.clientapp.data.remote.PublicApiClient;
import com.braretro.clientapp.data.remote.utils.NetworkHandler;
import com.braretro.clientapp.data.repository.BarberRepository;
import com.braretro.clientapp.data.repository.FavoritesRepository;
import com.braretro.clientapp.data.repository.NotificationsRepository_Factory;
import com.braretro.clientapp.data.repository.TaskRepository_Factory;
import com.braretro.clientapp.data.repository.UserRepository;
import com.braretro.clientapp.presentation.di.module.AppModule;
import com.braretro.clientapp.presentation.di.module.ApplicationModule;
import com.braretro.clientapp.presentation.di.module.ApplicationModule_ProvideApplication$app_prodReleaseFactory;
import com.braretro.clientapp.presentation.di.module.ApplicationModule_ProvideContext$app_prodReleaseFactory;
import com.braretro.clientapp.presentation.di.module.DataModule;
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
import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity;
import com.braretro.clientapp.presentation.ui.access.LoginActivity;
import com.braretro.clientapp.presentation.ui.access.SignUpActivity;
import com.braretro.clientapp.presentation.ui.access.viewmodel.ForgotPasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.LoginViewModel_Factory;
import com.braretro.clientapp.presentation.ui.access.viewmodel.SignUpViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity;
import com.braretro.clientapp.presentation.ui.appointment.MerchantViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailViewModel_Factory;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceViewModel_Factory;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.MainViewModel_Factory;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentViewModel_Factory;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsViewModel_Factory;
import com.braretro.clientapp.presentation.utils.AppApplication;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root injection graph for the app. Instances come only from builder(), whose build() refuses to
 * run without an application.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Collects the inputs for the component. Modules are optional and get default instances. The
   * application is required.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private AppApplication application;

    private ApplicationModule applicationModule;

    private DataModule dataModule;

    @Override
    public AppComponent build() {
      // Any module left unset is replaced by a default instance, so the component never holds a
      // null module.
      if (dataModule == null) {
        dataModule = new DataModule();
      }
      if (applicationModule == null) {
        applicationModule = new ApplicationModule();
      }
      if (appModule == null) {
        appModule = new AppModule();
      }
      // This check runs after the module defaults, so a missing application fails the whole build
      // and no component is created. The message names the required type, for example
      // "...AppApplication must be set".
      if (application == null) {
        throw new IllegalStateException(
            AppApplication.class.getCanonicalName() + " must be set");
      }
      // The builder passes itself to the constructor, so its fields must be final by this point.
      return new DaggerAppComponent(this);
    }

    @Override
    public DaggerAppComponent.Builder application(AppApplication application) {
      // A null argument throws NullPointerException here, at the call site, rather than surfacing
      // later in build().
      this.application = Preconditions.checkNotNull(application);
      // Returns the same builder so calls can be chained before build().
      return this;
    }
  }

  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder>
      accountDetailActivitySubcomponentBuilderProvider;

  private AccountViewModel_Factory accountViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder>
      addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder>
      addPaymentActivitySubcomponentBuilderProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * The instance passed to the builder. build() guarantees it is non-null once the component
   * exists.
   */
  private AppApplication application;

  private ApplicationModule applicationModule;

  private Provider<AppApplication> applicationProvider;

  private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder>
      appointmentDetailActivitySubcomponentBuilderProvider;

  private AppointmentDetailViewModel_Factory appointmentDetailViewModelProvider;

  private AppointmentsViewModel_Factory appointmentsViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder>
      barberProfileActivitySubcomponentBuilderProvider;

  private BarberServicesViewModel_Factory barberServicesViewModelProvider;

  private BarberShopDetailViewModel_Factory barberShopDetailViewModelProvider;

  private BarbersViewModel_Factory barbersViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder>
      bookAgainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder>
      bookServiceActivitySubcomponentBuilderProvider;

  private BookServiceViewModel_Factory bookServiceViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder>
      changePasswordActivitySubcomponentBuilderProvider;

  private ChangePasswordViewModel_Factory changePasswordViewModelProvider;

  private FavoriteBarbersViewModel_Factory favoriteBarbersViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder>
      forgotPasswordActivitySubcomponentBuilderProvider;

  private ForgotPasswordViewModel_Factory forgotPasswordViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private LoginViewModel_Factory loginViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder>
      mainActivitySubcomponentBuilderProvider;

  private MainViewModel_Factory mainViewModelProvider;

  /**
   * ViewModel providers keyed by ViewModel class.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private MerchantViewModel_Factory merchantViewModelProvider;

  private MessagesViewModel_Factory messagesViewModelProvider;

  private Provider<NetworkHandler> networkHandlerProvider;

  private NotificationsRepository_Factory notificationsRepositoryProvider;

  private PaymentViewModel_Factory paymentViewModelProvider;

  private Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder>
      paymentsActivitySubcomponentBuilderProvider;

  private ProfileViewModel_Factory profileViewModelProvider;

  private Provider<ApiClient> provideApiClientProvider;

  private Provider<BarberRepository> provideBarberRepositoryProvider;

  private ApplicationModule_ProvideContext$app_prodReleaseFactory
      provideContext$app_prodReleaseProvider;

  private Provider<FavoritesRepository> provideFavoritesRepositoryProvider;

  private Provider<PublicApiClient> providePublicApiClientProvider;

  private Provider<UserRepository> provideUserRepositoryProvider;

  private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder>
      receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder>
      selectServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder>
      settingsActivitySubcomponentBuilderProvider;

  private SettingsViewModel_Factory settingsViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder>
      signUpActivitySubcomponentBuilderProvider;

  private SignUpViewModel_Factory signUpViewModelProvider;

  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder>
      splashActivitySubcomponentBuilderProvider;

  private TaskRepository_Factory taskRepositoryProvider;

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
  private DispatchingAndroidInjector<Service> getDispatchingAndroidInjectorOfService() {
    // Shares the activity-keyed map, so no service class has a factory here.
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
}

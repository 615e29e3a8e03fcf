package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.AppModule;
import com.braretro.clientapp.presentation.di.module.ApplicationModule;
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
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.access.ForgotPasswordActivity;
import com.braretro.clientapp.presentation.ui.access.LoginActivity;
import com.braretro.clientapp.presentation.ui.access.SignUpActivity;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;
import com.braretro.clientapp.presentation.utils.AppApplication;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Raw Provider casts in the injector maps need these suppressions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // One provider per activity class, each yielding a builder for that activity's subcomponent.
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder> appointmentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder> barberProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder> bookAgainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder> bookServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder> paymentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder> selectServicesActivitySubcomponentBuilderProvider;

  // Non-static, so the subcomponent it builds can reach fields and methods of the enclosing
  // DaggerAppComponent.
  private final class ReceiptActivitySubcomponentBuilder
      extends ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder {
    private ReceiptActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent build() {
      // build() refuses to run before seedInstance() has supplied the activity. Callers must seed
      // first, then build.
      if (seedInstance == null) {
        throw new IllegalStateException(ReceiptActivity.class.getCanonicalName() + " must be set");
      }
      return new ReceiptActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ReceiptActivity instance) {
      // A null instance is rejected here, so the check in build() only catches the case where
      // seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Static because it runs before any DaggerAppComponent exists. It collects the inputs that the
  // component constructor receives.
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private AppApplication application;

    private ApplicationModule applicationModule;

    private DataModule dataModule;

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

    @Override
    public DaggerAppComponent.Builder application(AppApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }

  // Subcomponent for one ReceiptActivity. It holds the fragment builder providers used to inject
  // fragments attached to that activity.
  private final class ReceiptActivitySubcomponentImpl implements ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {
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

    private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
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

      /**
       * Sets the child fragment injector first, then the view model factory.
       */
      private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
        // Child fragments are dispatched through the same map as this activity, so nested
        // fragments of any bound class can be injected.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // The provider's value is cast to ViewModelProvider.Factory because that is the type the
        // members injector accepts. Each injection calls get() again instead of keeping a
        // reference.
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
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

  private final class AppointmentDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent {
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

    private final class BarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the seeded fragment is not kept here. inject()
       * receives the instance directly.
       */
      private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(BarbersFragment instance) {
        injectBarbersFragment(instance);
      }

      /**
       * The barbers fragment receives the child injector, the application and the view model
       * factory, in that order.
       */
      private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent's map, not one belonging
        // to this fragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The application comes from the top-level component, so every fragment subcomponent sees
        // the same instance.
        BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
        BarbersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}

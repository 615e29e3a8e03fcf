package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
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
import com.braretro.clientapp.presentation.ui.access.LoginActivity;
import com.braretro.clientapp.presentation.ui.access.SignUpActivity;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;
import com.braretro.clientapp.presentation.ui.appointment.BookAgainActivity;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;
import com.braretro.clientapp.presentation.ui.barber.SelectServicesActivity;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity_MembersInjector;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;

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
 * Warnings are suppressed because the class map relies on raw Provider casts and unchecked generic
 * conversions.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppComponent implements AppComponent {
  // Activity-level builder providers live on the top-level component, so every activity
  // subcomponent's class map can include all 17 activities.
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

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

  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  // Collects the BookServiceActivity instance before creating its subcomponent. One builder yields
  // one subcomponent per build call.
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

  // Subcomponent for one BookServiceActivity. It owns the 8 fragment builder providers that only
  // fragments hosted under this activity can use.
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2(
        ) {
      // Same map, same empty string-keyed maps, but typed for the platform android.app.Fragment.
      // The activity needs both injectors, so the map is built twice per injection.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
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
}

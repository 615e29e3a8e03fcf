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
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity_MembersInjector;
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
 * The raw Provider casts in the injector maps need both suppressions.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Activity builder providers. The subcomponent map reads these fields through
  // DaggerAppComponent.this when an injection runs, not when the subcomponent is constructed, so
  // they must be assigned before the first injection.
  private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder> paymentsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder> barberProfileActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder> bookServiceActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder> selectServicesActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder> appointmentDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder> bookAgainActivitySubcomponentBuilderProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  // Builder for the AccountDetailActivity subcomponent. seedInstance must be called with a
  // non-null activity before build().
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

  // Subcomponent for one AccountDetailActivity. It owns builders for eight fragments and also
  // exposes the component's activity builders, so its fragment injector can resolve any of the 25
  // mapped classes.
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
}

package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeLoginActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSignUpActivity;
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
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds one provider per activity subcomponent builder, plus the view
 * model factory provider that every fragment injection below reads from.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Scope for one SignUpActivity. Each nested fragment subcomponent injects a child fragment
   * injector taken from this subcomponent and the shared view model factory; BarbersFragment also
   * gets the application.
   */
  private final class SignUpActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent {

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
  }

  /**
   * Builder for the sign-up scope. build() throws IllegalStateException until a non-null
   * SignUpActivity has been seeded; seeding null fails immediately with NullPointerException.
   */
  private final class SignUpActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder {
    private SignUpActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SignUpActivity.class.getCanonicalName() + " must be set");
      }
        return new SignUpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SignUpActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Scope for one LoginActivity. It keeps one builder provider per fragment type, so its
   * dispatcher can create a fragment subcomponent when a fragment asks to be injected.
   */
  private final class LoginActivitySubcomponentImpl implements ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      // The fragment builder providers read by getMapOfClassOfAndProviderOfFactoryOf are fields of
      // this class. They must be assigned here before any dispatcher is built, or the map would
      // hold no usable provider for those fragment classes.
      initialize(builder);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Holds 25 entries, which matches the capacity passed to newMapBuilder. The first 17 are
      // activity classes whose builder providers live on the outer component; the last 8 are
      // fragment classes whose providers are fields of this subcomponent. Keep the capacity in
      // step when adding or removing a put. Lookup is by the exact runtime class, so a subclass of
      // a listed activity or fragment finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, barberShopDetailFragmentSubcomponentBuilderProvider).build();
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
  }
}

package com.braretro.clientapp.presentation.di.component;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAppointmentDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBookAgainActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment classes are paired with subcomponent builders here, so a
 * screen can only be injected once its class is registered in a class-to-builder map like the one
 * built in getMapOfClassOfAndProviderOfFactoryOf.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each provider hands out builders for one screen's subcomponent. The map reads these fields, so
   * they must be assigned before any map is built.
   */
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  /**
   * Every fragment injection below calls get() on this provider. Whether the factory instances are
   * shared depends on how the provider is bound, not on the injection code.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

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
    public void seedInstance(BookAgainActivity instance) {
      // Rejects null at once, so a non-null seedInstance in build() always means a real activity
      // was supplied.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for BookAgainActivity. Its fragment subcomponents are nested inner classes, so
   * they can reach this activity-level scope through BookAgainActivitySubcomponentImpl.this.
   */
  private final class BookAgainActivitySubcomponentImpl implements ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent {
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
  }

  /**
   * Subcomponent for AppointmentDetailActivity. It keeps its own providers for the eight fragment
   * subcomponent builders, so fragments hosted here are built within this activity's scope.
   */
  private final class AppointmentDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent {
    /**
     * These provider fields are not final and start out null. The constructor fills them through
     * initialize before anything reads them.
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
  }
}

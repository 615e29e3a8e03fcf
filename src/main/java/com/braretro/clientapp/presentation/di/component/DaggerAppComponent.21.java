package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeForgotPasswordActivity;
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
 * Root component that wires each listed activity and fragment to its own subcomponent. Injection
 * is dispatched by the runtime class of the instance being injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lazily yields a new builder for each AccountDetailActivity that is injected.
   */
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  /**
   * Shared by every fragment injector below as the source of ViewModelProvider.Factory.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for one AccountDetailActivity. It holds the subcomponents for the six fragment
   * types that can be injected inside that activity.
   */
  private final class AccountDetailActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent {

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
  }

  /**
   * Builder for the activity subcomponent. The activity must be supplied before build().
   */
  private final class AccountDetailActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder {
    private AccountDetailActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent build() {
      // Throws IllegalStateException naming AccountDetailActivity if seedInstance was never
      // called.
      if (seedInstance == null) {
        throw new IllegalStateException(AccountDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new AccountDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AccountDetailActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Subcomponent for one ForgotPasswordActivity. It owns builder providers for eight fragment
   * types and combines them with the activity-level providers into a single class-keyed map.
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

    private ForgotPasswordActivitySubcomponentImpl(
        ForgotPasswordActivitySubcomponentBuilder builder) {

      // Fills every builder provider field before any map is built;
      // getMapOfClassOfAndProviderOfFactoryOf reads those fields, so this call has to stay in the
      // constructor.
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
  }
}

package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributePaymentsActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSettingsActivity;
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
 * Root component. It holds providers of subcomponent builders and the view-model factory provider,
 * which the nested classes below reach through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  /**
   * Every fragment injector below calls get() on this provider once per injection. Whether
   * fragments share one factory depends on how the provider was bound, not on these call sites.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * The activity's inject() sets nothing. The nested fragment subcomponents resolve the child
   * fragment injector, the application and the view-model provider through the enclosing
   * instances.
   */
  private final class SettingsActivitySubcomponentImpl implements ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent {
    /**
     * The builder is accepted but not read; its only job is the seed check in build().
     */
    private SettingsActivitySubcomponentImpl(SettingsActivitySubcomponentBuilder builder) {


    }

    @Override
    public void inject(SettingsActivity activity) {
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
  }

  /**
   * Activity-level builder with the same rule as the fragment builders: seed with a non-null
   * activity before build(), or build() throws IllegalStateException.
   */
  private final class SettingsActivitySubcomponentBuilder extends ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder {
    private SettingsActivity seedInstance;

    @Override
    public ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SettingsActivity.class.getCanonicalName() + " must be set");
      }
      return new SettingsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SettingsActivity activity) {
      // Null is rejected here with NullPointerException, so build() only fails when this was never
      // called.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * The provider fields are assigned by initialize(builder) during construction. Any map built
   * from them must come after that, or it would hold null providers.
   */
  private final class PaymentsActivitySubcomponentImpl implements ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent {
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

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
     * Nothing is injected into the activity itself; only its fragments use the injectors built
     * below.
     */
    @Override
    public void inject(PaymentsActivity activity) {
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
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The "2" suffix separates this android.app.Fragment variant (the imported Fragment) from the
     * androidx one above. It uses the same 25-entry map, which holds no android.app.Fragment
     * subclasses among the fragment keys.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}

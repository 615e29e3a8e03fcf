package com.braretro.clientapp.presentation.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributePaymentsActivity;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberServicesFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment;
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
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
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component for the app. It owns the app-wide view model factory provider and holds the
 * builder type for the payments activity subcomponent. Every injector nested below reaches
 * app-level state through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every activity and fragment injector below reads this provider, so it must be assigned before
   * the first inject call. Each injection calls get() again. Whether all callers then share one
   * factory depends on how the provider was bound.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

  /**
   * Subcomponent for one PaymentsActivity. The fragment builders and subcomponents are inner
   * classes of it, so each fragment injected through them is tied to this activity's subcomponent
   * and to the app-level factory.
   */
  private final class PaymentsActivitySubcomponentImpl
      implements ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent {
    /**
     * One provider per fragment type this activity can host. Each get() returns a new builder, so
     * two fragments of the same type never share seed state.
     */
    private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private PaymentsActivitySubcomponentImpl(PaymentsActivitySubcomponentBuilder builder) {
      initialize(builder);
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
}

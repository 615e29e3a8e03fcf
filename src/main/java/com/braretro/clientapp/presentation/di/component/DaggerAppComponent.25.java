package com.braretro.clientapp.presentation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeLoginActivity;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.access.LoginActivity;
import com.braretro.clientapp.presentation.ui.access.LoginActivity_MembersInjector;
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
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Each inject method below calls appViewModelFactoryProvider.get() at injection
 * time instead of keeping a factory per subcomponent. Whether activities and fragments share one
 * factory instance therefore depends on how that provider is bound, not on anything in this class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every inject method in this file dereferences this field. It must be assigned before any
   * LoginActivity or fragment is injected, or those calls fail with a NullPointerException.
   */
  private Provider<AppViewModelFactory> appViewModelFactoryProvider;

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

      @Override
      public void inject(AppointmentsFragment fragment) {
        injectAppointmentsFragment(fragment);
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

      @Override
      public void inject(BarbersFragment fragment) {
        injectBarbersFragment(fragment);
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

      private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MessagesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MessagesFragment fragment) {
        injectMessagesFragment(fragment);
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

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ProfileFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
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

      private FavoriteBarbersFragment injectFavoriteBarbersFragment(
          FavoriteBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FavoriteBarbersFragment fragment) {
        injectFavoriteBarbersFragment(fragment);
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

      private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        FindBarbersFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(FindBarbersFragment fragment) {
        injectFindBarbersFragment(fragment);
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

      private BarberServicesFragment injectBarberServicesFragment(
          BarberServicesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberServicesFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BarberServicesFragment fragment) {
        injectBarberServicesFragment(fragment);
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

      private BarberShopDetailFragment injectBarberShopDetailFragment(
          BarberShopDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, LoginActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(BarberShopDetailFragment fragment) {
        injectBarberShopDetailFragment(fragment);
      }
    }
  }
}

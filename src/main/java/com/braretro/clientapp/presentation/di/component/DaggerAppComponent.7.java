package com.braretro.clientapp.presentation.di.component;

import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeReceiptActivity;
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
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the injection graph. The activity subcomponents are non-static inner classes, so each
 * keeps a reference to this object and reads its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every fragment injector below calls get() on this provider. Whether fragments share one
     * factory or get separate ones depends on how this provider is bound, not on the fragment
     * injectors.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Activity-level subcomponent for the add-note screen. It holds one builder provider per
     * fragment type that can be injected while this activity is the host.
     */
    private final class AddNoteActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
        /**
         * These are providers of builders, not builders. A builder keeps the seed of a single
         * fragment, so reusing one builder across fragments would overwrite the earlier seed.
         */
        private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
                findBarbersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>
                favoriteBarbersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
                barbersFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
                messagesFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
                appointmentsFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>
                barberShopDetailFragmentSubcomponentBuilderProvider;
        private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>
                barberServicesFragmentSubcomponentBuilderProvider;

        /**
         * initialize runs inside the constructor, so whatever it sets up is in place before the
         * subcomponent can be used.
         */
        private AddNoteActivitySubcomponentImpl(
                AddNoteActivitySubcomponentBuilder builder) {

            initialize(builder);
        }
    }

    /**
     * Builder for the receipt activity subcomponent. seedInstance must be called before build().
     * Calling it again replaces the earlier seed.
     */
    private final class ReceiptActivitySubcomponentBuilder
            extends ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder {
        private ReceiptActivity seedInstance;

        @Override
        public void seedInstance(ReceiptActivity instance) {
            // A null activity is rejected here, at the point of the bad call, rather than
            // surfacing later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent build() {
            // Calling build() without a prior seedInstance fails with IllegalStateException and
            // the message "com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity
            // must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(ReceiptActivity.class.getCanonicalName() + " must be set");
            }
            // The seed is only checked here. The subcomponent is constructed from the builder
            // itself.
            return new ReceiptActivitySubcomponentImpl(this);
        }
    }

    /**
     * Activity subcomponent for the receipt screen. Each fragment subcomponent is nested inside it
     * so it can reach this activity's fragment injector through
     * ReceiptActivitySubcomponentImpl.this. Moving a fragment subcomponent out of this class would
     * break that reference.
     */
    private final class ReceiptActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent {

        /**
         * Injects FindBarbersFragment. It keeps no fields and ignores its builder argument, so
         * repeated inject calls do not interfere with each other.
         */
        private final class FindBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {

            private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FindBarbersFragment fragment) {
                // The helper's return value is discarded. Injection works by setting members on
                // the fragment in place.
                injectFindBarbersFragment(fragment);
            }

            private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
                // The child injector comes from the enclosing receipt activity subcomponent.
                // Fragments nested inside this fragment are therefore injected from the same
                // activity-level bindings as their parent.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The factory is fetched on every inject call. A fragment recreated and injected
                // again receives whatever the provider returns at that moment.
                FindBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same contract as the activity builder. A null seed is rejected, and build() refuses to
         * run until a fragment has been seeded.
         */
        private final class FindBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
            private FindBarbersFragment seedInstance;

            @Override
            public void seedInstance(FindBarbersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    // Calling build() unseeded produces the message
                    // "com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment
                    // must be set".
                    throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FindBarbersFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Same shape as the find-barbers injector: the child injector from the receipt activity,
         * then the view-model factory.
         */
        private final class FavoriteBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {

            private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavoriteBarbersFragment fragment) {
                injectFavoriteBarbersFragment(fragment);
            }

            private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as FindBarbersFragmentSubcomponentBuilder. An unseeded build() names
         * FavoriteBarbersFragment in its message.
         */
        private final class FavoriteBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
            private FavoriteBarbersFragment seedInstance;

            @Override
            public void seedInstance(FavoriteBarbersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteBarbersFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Unlike the other fragment injectors here, this one also supplies the Application.
         * BarbersFragment therefore has three injected members instead of two.
         */
        private final class BarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {

            private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarbersFragment fragment) {
                injectBarbersFragment(fragment);
            }

            private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The Application is read from the root component on each injection. It is not
                // cached in this subcomponent.
                BarbersFragment_MembersInjector.injectApplication(instance, DaggerAppComponent.this.getApplication());
                BarbersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same seed rules as the other fragment builders. Each fragment type has its own builder,
         * so a seed of the wrong type cannot be passed in.
         */
        private final class BarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
            private BarbersFragment seedInstance;

            @Override
            public void seedInstance(BarbersFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new BarbersFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects ProfileFragment with the activity's child injector and the shared view-model
         * factory. It holds no state of its own.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects MessagesFragment. The pattern matches the find-barbers injector, and the builder
         * argument is unused.
         */
        private final class MessagesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {

            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MessagesFragment fragment) {
                injectMessagesFragment(fragment);
            }

            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MessagesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MessagesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
            private MessagesFragment seedInstance;

            @Override
            public void seedInstance(MessagesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(MessagesFragment.class.getCanonicalName() + " must be set");
                }
                return new MessagesFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects AppointmentsFragment. The child injector is taken from the receipt activity, so
         * nested fragments resolve against that activity's bindings.
         */
        private final class AppointmentsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {

            private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AppointmentsFragment fragment) {
                injectAppointmentsFragment(fragment);
            }

            private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                AppointmentsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AppointmentsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
            private AppointmentsFragment seedInstance;

            @Override
            public void seedInstance(AppointmentsFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
                }
                return new AppointmentsFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects BarberShopDetailFragment. The pattern matches the other tab fragments, and no
         * per-fragment state is kept.
         */
        private final class BarberShopDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {

            private BarberShopDetailFragmentSubcomponentImpl(
                    BarberShopDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberShopDetailFragment fragment) {
                injectBarberShopDetailFragment(fragment);
            }

            private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarberShopDetailFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
            private BarberShopDetailFragment seedInstance;

            @Override
            public void seedInstance(BarberShopDetailFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BarberShopDetailFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects BarberServicesFragment. Like the others, it sets only the child injector and the
         * view-model factory.
         */
        private final class BarberServicesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {

            private BarberServicesFragmentSubcomponentImpl(
                    BarberServicesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberServicesFragment fragment) {
                injectBarberServicesFragment(fragment);
            }

            private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        ReceiptActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberServicesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarberServicesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
            private BarberServicesFragment seedInstance;

            @Override
            public void seedInstance(BarberServicesFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);

            }

            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
                }
                // Construction happens only after the seed check passes, so an unseeded builder
                // never yields a subcomponent.
                return new BarberServicesFragmentSubcomponentImpl(this);
            }
        }
    }
}

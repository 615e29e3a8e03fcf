package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAppointmentDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity;
import com.braretro.clientapp.presentation.ui.appointment.AppointmentDetailActivity_MembersInjector;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Top-level component. It owns the ViewModel factory provider shared by the activity and every
 * fragment subcomponent below. Inner classes reach it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every injection method in this file. It must be assigned before the first inject
     * call on any subcomponent, or the get() calls fail on a null provider.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Scope for one AppointmentDetailActivity. It holds one builder provider per contributed
     * fragment type, and its fragment dispatchers are built from those providers.
     */
    private final class AppointmentDetailActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent {
        /**
         * Each of these eight fields stays null until initialize runs. Fragment injection through
         * the dispatchers depends on them being set first.
         */
        private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>
                barbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>
                appointmentsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>
                messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>
                profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment
                .FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>
                findBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberServicesFragment
                .BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment
                .BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

        /**
         * Builds a new injector on every call; nothing is cached. The same class-keyed map of
         * fragment builder providers backs both this injector and the framework-fragment one
         * below. The three empty maps mean there are no string-keyed entries, so lookup succeeds
         * only for classes present in that map.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Same map as the method above, but typed for platform android.app.Fragment. Both injector
         * fields on the activity get a dispatcher this way, even though the builder providers are
         * set up for androidx fragments.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Each provider's get() returns a fresh builder, so a seed set on one builder is never
         * seen by another fragment. Any number of fragments of the same type can be injected
         * independently. The builder argument is not read here.
         */
        private void initialize(final AppointmentDetailActivitySubcomponentBuilder builder) {
            this.barbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
                            return new BarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.appointmentsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.
                            AppointmentsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAppointmentsFragment.
                                AppointmentsFragmentSubcomponent.Builder get() {
                            return new AppointmentsFragmentSubcomponentBuilder();
                        }
                    };
            this.messagesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMessagesFragment.
                            MessagesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMessagesFragment.
                                MessagesFragmentSubcomponent.Builder get() {
                            return new MessagesFragmentSubcomponentBuilder();
                        }
                    };
            this.profileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.
                            ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeProfileFragment.
                                ProfileFragmentSubcomponent.Builder get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.favoriteBarbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.
                            FavoriteBarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.
                                FavoriteBarbersFragmentSubcomponent.Builder get() {
                            return new FavoriteBarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.findBarbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.
                            FindBarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFindBarbersFragment.
                                FindBarbersFragmentSubcomponent.Builder get() {
                            return new FindBarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.barberServicesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.
                            BarberServicesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarberServicesFragment.
                                BarberServicesFragmentSubcomponent.Builder get() {
                            return new BarberServicesFragmentSubcomponentBuilder();
                        }
                    };
            this.barberShopDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.
                            BarberShopDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarberShopDetailFragment.
                                BarberShopDetailFragmentSubcomponent.Builder get() {
                            return new BarberShopDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point called with the activity to be filled. The member-injecting helper returns
         * the same instance, and the result is discarded here.
         */
        @Override
        public void inject(AppointmentDetailActivity activity) {
            injectAppointmentDetailActivity(activity);
        }

        private AppointmentDetailActivity injectAppointmentDetailActivity(
                AppointmentDetailActivity appointmentDetailActivity) {
            // All three fields are assigned before inject returns. The activity must call inject
            // before it attaches fragments or asks for a ViewModel, or these fields are still
            // unset.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    appointmentDetailActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    appointmentDetailActivity, getDispatchingAndroidInjectorOfFragment2());
            AppointmentDetailActivity_MembersInjector.injectViewModelFactory(
                    appointmentDetailActivity,
                    (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return appointmentDetailActivity;
        }

        /**
         * Binds BarbersFragment. Unlike the other fragment subcomponents here, it needs both the
         * application and the ViewModel factory.
         */
        private final class BarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
            private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarbersFragment fragment) {
                injectBarbersFragment(fragment);
            }

            private BarbersFragment injectBarbersFragment(BarbersFragment barbersFragment) {
                // Child fragments of this fragment are injected through the activity
                // subcomponent's dispatcher. Nested fragments therefore resolve against the same
                // set of fragment builders as top-level ones.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        barbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Only BarbersFragment also receives the application, taken from the top-level
                // component rather than from this subcomponent.
                BarbersFragment_MembersInjector.injectApplication(
                        barbersFragment, DaggerAppComponent.this.getApplication());
                BarbersFragment_MembersInjector.injectViewModelFactory(
                        barbersFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return barbersFragment;
            }
        }

        /**
         * Collects the fragment to inject. One builder is used for one fragment, since every
         * provider call returns a new builder.
         */
        private final class AppointmentsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
            private AppointmentsFragment seedInstance;

            @Override
            public void seedInstance(AppointmentsFragment fragment) {
                // A null fragment fails immediately with the exception Preconditions.checkNotNull
                // raises, so the null check in build() only catches the case where seedInstance
                // was never called.
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
                // build() without a prior seedInstance call throws IllegalStateException naming
                // the fragment class. Calling seedInstance twice keeps only the last fragment.
                if (seedInstance == null) {
                    throw new IllegalStateException(AppointmentsFragment.class.getCanonicalName() + " must be set");
                }
                // The subcomponent is created per fragment. The seeded fragment is the one the
                // caller then passes to inject, and inject works on whatever fragment it is given.
                return new AppointmentsFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for one AppointmentsFragment. It injects the child fragment dispatcher and
         * the ViewModel factory, in that order, and nothing else.
         */
        private final class AppointmentsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
            private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(AppointmentsFragment fragment) {
                injectAppointmentsFragment(fragment);
            }

            private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment appointmentsFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        appointmentsFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                AppointmentsFragment_MembersInjector.injectViewModelFactory(
                        appointmentsFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return appointmentsFragment;
            }
        }

        private final class MessagesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
            private MessagesFragment seedInstance;

            @Override
            public void seedInstance(MessagesFragment fragment) {
                // A null fragment is rejected here. build() below throws only when this method was
                // never called.
                seedInstance = Preconditions.checkNotNull(fragment);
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
         * Subcomponent for one MessagesFragment. It has the same two injections as the
         * appointments fragment.
         */
        private final class MessagesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(MessagesFragment fragment) {
                injectMessagesFragment(fragment);
            }

            private MessagesFragment injectMessagesFragment(MessagesFragment messagesFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        messagesFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MessagesFragment_MembersInjector.injectViewModelFactory(
                        messagesFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return messagesFragment;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public void seedInstance(ProfileFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Guards against building without a fragment. The message includes the canonical
                // class name so the failing type is visible in the stack trace.
                if (seedInstance == null) {
                    throw new IllegalStateException(ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for one ProfileFragment. It gets the child dispatcher and the ViewModel
         * factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment profileFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        profileFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectViewModelFactory(
                        profileFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return profileFragment;
            }
        }

        private final class FavoriteBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
            private FavoriteBarbersFragment seedInstance;

            @Override
            public void seedInstance(FavoriteBarbersFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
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
         * Subcomponent for one FavoriteBarbersFragment. It gets the child dispatcher and the
         * ViewModel factory.
         */
        private final class FavoriteBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
            private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FavoriteBarbersFragment fragment) {
                injectFavoriteBarbersFragment(fragment);
            }

            private FavoriteBarbersFragment injectFavoriteBarbersFragment(
                    FavoriteBarbersFragment favoriteBarbersFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        favoriteBarbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
                        favoriteBarbersFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return favoriteBarbersFragment;
            }
        }

        private final class FindBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
            private FindBarbersFragment seedInstance;

            @Override
            public void seedInstance(FindBarbersFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FindBarbersFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for one FindBarbersFragment. It gets the child dispatcher and the ViewModel
         * factory.
         */
        private final class FindBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
            private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(FindBarbersFragment fragment) {
                injectFindBarbersFragment(fragment);
            }

            private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment findBarbersFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        findBarbersFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FindBarbersFragment_MembersInjector.injectViewModelFactory(
                        findBarbersFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return findBarbersFragment;
            }
        }

        private final class BarberServicesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
            private BarberServicesFragment seedInstance;

            @Override
            public void seedInstance(BarberServicesFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
            }

            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
                }
                return new BarberServicesFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Subcomponent for one BarberServicesFragment. It gets the child dispatcher and the
         * ViewModel factory.
         */
        private final class BarberServicesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
            private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarberServicesFragment fragment) {
                injectBarberServicesFragment(fragment);
            }

            private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment barberServicesFragment) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        barberServicesFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberServicesFragment_MembersInjector.injectViewModelFactory(
                        barberServicesFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return barberServicesFragment;
            }
        }

        private final class BarberShopDetailFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
            private BarberShopDetailFragment seedInstance;

            @Override
            public void seedInstance(BarberShopDetailFragment fragment) {
                seedInstance = Preconditions.checkNotNull(fragment);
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
         * Subcomponent for one BarberShopDetailFragment. It gets the child dispatcher and the
         * ViewModel factory.
         */
        private final class BarberShopDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
            private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(BarberShopDetailFragment fragment) {
                injectBarberShopDetailFragment(fragment);
            }

            private BarberShopDetailFragment injectBarberShopDetailFragment(
                    BarberShopDetailFragment barberShopDetailFragment) {
                // A new dispatcher is created for every fragment injected. Two fragments never
                // share a dispatcher instance, though both read the same providers.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        barberShopDetailFragment, AppointmentDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
                        barberShopDetailFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return barberShopDetailFragment;
            }
        }
    }
}

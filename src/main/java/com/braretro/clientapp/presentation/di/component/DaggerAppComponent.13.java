package com.braretro.clientapp.presentation.di.component;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBarberProfileActivity;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeAppointmentsFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberServicesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarberShopDetailFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFavoriteBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeFindBarbersFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeMessagesFragment;
import com.braretro.clientapp.presentation.di.module.builder.FragmentBuilderModule_ContributeProfileFragment;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity;
import com.braretro.clientapp.presentation.ui.barber.BarberProfileActivity_MembersInjector;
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
 * Root component. It owns the view-model factory provider, and its inner subcomponents read that
 * provider directly through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each injection calls get() on this provider again and hands the result out as a
     * ViewModelProvider.Factory, so every injected activity and fragment in this file draws from
     * this one field.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Subcomponent for BarberProfileActivity. It is an inner class, so it can reach
     * appViewModelFactoryProvider without copying it, and it hosts the builders for its eight
     * fragment subcomponents.
     */
    private final class BarberProfileActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

        /**
         * The builder only has to exist. Its seed activity is checked in build() but never read
         * here, so the subcomponent keeps no reference to the activity.
         */
        private BarberProfileActivitySubcomponentImpl(BarberProfileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Creates one provider per fragment type. Each get() returns a new builder, so a seed
         * instance set during one fragment's injection never leaks into the next. A builder left
         * over from an earlier request is never reused.
         */
        private void initialize(final BarberProfileActivitySubcomponentBuilder builder) {
            // Each anonymous provider is an inner instance of this activity subcomponent, so the
            // builders it creates stay tied to this activity's subcomponent.
            this.barbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder get() {
                            return new BarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.appointmentsFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder get() {
                            return new AppointmentsFragmentSubcomponentBuilder();
                        }
                    };
            this.messagesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder get() {
                            return new MessagesFragmentSubcomponentBuilder();
                        }
                    };
            this.profileFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder get() {
                            return new ProfileFragmentSubcomponentBuilder();
                        }
                    };
            this.favoriteBarbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder get() {
                            return new FavoriteBarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.findBarbersFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder get() {
                            return new FindBarbersFragmentSubcomponentBuilder();
                        }
                    };
            this.barberServicesFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder get() {
                            return new BarberServicesFragmentSubcomponentBuilder();
                        }
                    };
            this.barberShopDetailFragmentSubcomponentBuilderProvider =
                    new Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder>() {
                        @Override
                        public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder get() {
                            return new BarberShopDetailFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Entry point the activity's injector calls. The instance returned by the helper is
         * discarded.
         */
        @Override
        public void inject(BarberProfileActivity activity) {
            injectBarberProfileActivity(activity);
        }

        /**
         * Fills the activity's fields in place and returns the same object. All three fields are
         * set before inject() returns.
         */
        private BarberProfileActivity injectBarberProfileActivity(BarberProfileActivity instance) {
            // Injector for support-library fragments. Child fragment subcomponents below resolve
            // their child injector through this same accessor.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            // Separate injector for framework fragments. It comes from a different accessor than
            // the support-fragment injector.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
                    getDispatchingAndroidInjectorOfFragment2());
            // The activity's field is typed as ViewModelProvider.Factory, so the value from the
            // AppViewModelFactory provider is cast to that interface.
            BarberProfileActivity_MembersInjector.injectViewModelFactory(instance,
                    (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Builder for the BarbersFragment subcomponent. It holds only the seed fragment, and the
         * seed only gates build().
         */
        private final class BarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
            private BarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
                // Calling build() without a prior seedInstance call fails here. For example, the
                // message reads
                // "com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment must be
                // set".
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new BarbersFragmentSubcomponentImpl(this);
            }

            /**
             * A null argument is rejected at this point by Preconditions.checkNotNull, so build()
             * can only fail for a missing call, not a null one. Calling it twice keeps the last
             * fragment.
             */
            @Override
            public void seedInstance(BarbersFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the BarbersFragment builder: null is rejected in seedInstance, and
         * a missing seed fails in build().
         */
        private final class AppointmentsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
            private AppointmentsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            AppointmentsFragment.class.getCanonicalName() + " must be set");
                }
                return new AppointmentsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(AppointmentsFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class MessagesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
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
            public void seedInstance(MessagesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new ProfileFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ProfileFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class FavoriteBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
            private FavoriteBarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FavoriteBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FavoriteBarbersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FavoriteBarbersFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class FindBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
            private FindBarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            FindBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FindBarbersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FindBarbersFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class BarberServicesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
            private BarberServicesFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BarberServicesFragment.class.getCanonicalName() + " must be set");
                }
                return new BarberServicesFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BarberServicesFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Same seeding rules as the other fragment builders.
         */
        private final class BarberShopDetailFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
            private BarberShopDetailFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BarberShopDetailFragment.class.getCanonicalName() + " must be set");
                }
                return new BarberShopDetailFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BarberShopDetailFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Per-fragment subcomponent. It stores no state, and the fragment to fill arrives as the
         * inject() argument rather than from the builder.
         */
        private final class BarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
            /**
             * The builder's seed fragment is not kept. Injecting a different BarbersFragment than
             * the seeded one is not detected.
             */
            private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarbersFragment fragment) {
                injectBarbersFragment(fragment);
            }

            /**
             * Of the fragments in this file, only BarbersFragment also receives the application.
             * The others get just the child injector and the view-model factory.
             */
            private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
                // Fragments nested inside this fragment are served through the same accessor the
                // activity uses for support fragments.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BarbersFragment_MembersInjector.injectApplication(instance,
                        getApplication());
                // Asks the shared provider again rather than reusing the activity's factory
                // object. Whether both are the same instance depends on how that provider is
                // bound.
                BarbersFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Same shape as the BarbersFragment subcomponent, minus the application field.
         */
        private final class AppointmentsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
            private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AppointmentsFragment fragment) {
                injectAppointmentsFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                AppointmentsFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MessagesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MessagesFragment fragment) {
                injectMessagesFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                MessagesFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FavoriteBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
            private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavoriteBarbersFragment fragment) {
                injectFavoriteBarbersFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private FavoriteBarbersFragment injectFavoriteBarbersFragment(FavoriteBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FindBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
            private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FindBarbersFragment fragment) {
                injectFindBarbersFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                FindBarbersFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarberServicesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
            private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberServicesFragment fragment) {
                injectBarberServicesFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BarberServicesFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarberShopDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
            private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberShopDetailFragment fragment) {
                injectBarberShopDetailFragment(fragment);
            }

            /**
             * Sets the child injector, then the view-model factory, and returns the same fragment.
             */
            private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
                        getDispatchingAndroidInjectorOfFragment());
                BarberShopDetailFragment_MembersInjector.injectViewModelFactory(instance,
                        (ViewModelProvider.Factory) appViewModelFactoryProvider.get());
                return instance;
            }
        }
    }

    /**
     * Builder for the activity subcomponent. It is an inner class of the root component, so every
     * subcomponent it builds shares this component's appViewModelFactoryProvider.
     */
    private final class BarberProfileActivitySubcomponentBuilder
            extends ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder {
        private BarberProfileActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent build() {
            // build() refuses to run until an activity has been seeded. Each successful call
            // creates a new subcomponent with its own set of fragment-builder providers.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        BarberProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new BarberProfileActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(BarberProfileActivity activity) {
            // A null activity throws here, at the seeding call, instead of surfacing later in
            // build().
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}

package com.braretro.clientapp.presentation.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeChangePasswordActivity;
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
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Activity and fragment members are filled from nested builder/impl pairs, and
 * every view model factory they receive comes from appViewModelFactoryProvider.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Not final, so it must be assigned before any injection runs. Each injector below calls get()
     * on it and throws NullPointerException while it is null. A fresh get() happens on every
     * injection, so whether screens share one factory depends on this provider.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Two-step builder: seedInstance(...) must be called before build(). The seed is only checked
     * here and is never handed to the impl.
     */
    private final class ChangePasswordActivitySubcomponentBuilder
            extends ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. The build() check relies on that.
         */
        private ChangePasswordActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent build() {
            // Calling build() without a seed fails fast with IllegalStateException. The message
            // carries the canonical class name, not a generic message.
            if (seedInstance == null) {
                throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
            }
            return new ChangePasswordActivitySubcomponentImpl(this);
        }

        /**
         * A null argument is rejected by Preconditions.checkNotNull, so the seed can never be
         * reset to null once set.
         */
        @Override
        public void seedInstance(ChangePasswordActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Activity-scoped graph. The fragment subcomponents below are inner classes, so they reach
     * this activity's fragment injector through ChangePasswordActivitySubcomponentImpl.this and
     * the root factory through DaggerAppComponent.this.
     */
    private final class ChangePasswordActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent {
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

        private ChangePasswordActivitySubcomponentImpl(
                ChangePasswordActivitySubcomponentBuilder builder) {

            // Providers are wired once, here. No fragment builder is created until its provider's
            // get() is called.
            initialize(builder);
        }

        /**
         * Order among these eight assignments does not matter, since none reads another. Each
         * get() returns a new builder, so one fragment's seed never carries over into the next
         * fragment's injection.
         */
        private void initialize(final ChangePasswordActivitySubcomponentBuilder builder) {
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
         * Return value of the helper is dropped. Injection happens in place on the passed
         * activity.
         */
        @Override
        public void inject(ChangePasswordActivity activity) {
            injectChangePasswordActivity(activity);
        }

        /**
         * Order: both fragment injectors first, then the view model factory. The cast needs
         * AppViewModelFactory to be a ViewModelProvider.Factory, or it throws ClassCastException
         * at run time.
         */
        private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
            // Support-library fragments hosted by this activity are injected through this
            // injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            // Uses the second accessor, so framework fragments and support fragments receive
            // separate injectors.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance, getDispatchingAndroidInjectorOfFragment2());
            ChangePasswordActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
            return instance;
        }

        /**
         * Builder for BarbersFragment, handed out by barbersFragmentSubcomponentBuilderProvider.
         * The other seven fragment builders below follow the same rules: seed first, null seed
         * rejected, build() without a seed throws IllegalStateException.
         */
        private final class BarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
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
         * The builder argument is taken but unused, so no per-fragment state is held. Injecting
         * the same fragment twice simply assigns its members again.
         */
        private final class BarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
            private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarbersFragment fragment) {
                injectBarbersFragment(fragment);
            }

            /**
             * Child fragments nested in BarbersFragment get the same fragment injector that the
             * hosting ChangePasswordActivity receives. They are therefore resolved by this
             * activity subcomponent.
             */
            private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Only BarbersFragment also receives the Application from the root component. The
                // other fragments here get just the child injector and the view model factory.
                BarbersFragment_MembersInjector.injectApplication(
                        instance, DaggerAppComponent.this.getApplication());
                // Same cast and same fresh provider get() as in injectChangePasswordActivity. A
                // null provider field or an incompatible factory type fails here as well.
                BarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for AppointmentsFragment; same seed-then-build contract as
         * BarbersFragmentSubcomponentBuilder.
         */
        private final class AppointmentsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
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
         * Holds no state; all dependencies are read from the enclosing activity impl and the root
         * component at injection time.
         */
        private final class AppointmentsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
            private AppointmentsFragmentSubcomponentImpl(
                    AppointmentsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(AppointmentsFragment fragment) {
                injectAppointmentsFragment(fragment);
            }

            /**
             * Two steps: child fragment injector, then view model factory. There is no Application
             * injection, unlike BarbersFragment.
             */
            private AppointmentsFragment injectAppointmentsFragment(AppointmentsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                AppointmentsFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for MessagesFragment; seed must be non-null and set before build().
         */
        private final class MessagesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class MessagesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(MessagesFragment fragment) {
                injectMessagesFragment(fragment);
            }

            /**
             * Child fragments of MessagesFragment resolve through this activity's fragment
             * injector.
             */
            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MessagesFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for ProfileFragment; seed must be non-null and set before build().
         */
        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Child fragments of ProfileFragment resolve through this activity's fragment
             * injector, then the factory is set.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for FavoriteBarbersFragment; seed must be non-null and set before build().
         */
        private final class FavoriteBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class FavoriteBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
            private FavoriteBarbersFragmentSubcomponentImpl(
                    FavoriteBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FavoriteBarbersFragment fragment) {
                injectFavoriteBarbersFragment(fragment);
            }

            /**
             * Unlike BarbersFragment, no Application is injected here.
             */
            private FavoriteBarbersFragment injectFavoriteBarbersFragment(
                    FavoriteBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for FindBarbersFragment; seed must be non-null and set before build().
         */
        private final class FindBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class FindBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
            private FindBarbersFragmentSubcomponentImpl(
                    FindBarbersFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(FindBarbersFragment fragment) {
                injectFindBarbersFragment(fragment);
            }

            /**
             * Unlike BarbersFragment, no Application is injected here.
             */
            private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FindBarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BarberServicesFragment; seed must be non-null and set before build().
         */
        private final class BarberServicesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class BarberServicesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
            private BarberServicesFragmentSubcomponentImpl(
                    BarberServicesFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberServicesFragment fragment) {
                injectBarberServicesFragment(fragment);
            }

            /**
             * Child fragments of BarberServicesFragment resolve through this activity's fragment
             * injector, then the factory is set.
             */
            private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberServicesFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for BarberShopDetailFragment; seed must be non-null and set before build().
         */
        private final class BarberShopDetailFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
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
         * Stateless; the builder passed in is ignored.
         */
        private final class BarberShopDetailFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
            private BarberShopDetailFragmentSubcomponentImpl(
                    BarberShopDetailFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(BarberShopDetailFragment fragment) {
                injectBarberShopDetailFragment(fragment);
            }

            /**
             * Child fragments of BarberShopDetailFragment resolve through this activity's fragment
             * injector, then the factory is set.
             */
            private BarberShopDetailFragment injectBarberShopDetailFragment(
                    BarberShopDetailFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, ChangePasswordActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BarberShopDetailFragment_MembersInjector.injectViewModelFactory(
                        instance, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}

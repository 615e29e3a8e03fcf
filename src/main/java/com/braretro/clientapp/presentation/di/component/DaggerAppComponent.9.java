package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSelectServicesActivity;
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
 * Root component. Each screen class gets its own subcomponent; this class holds the providers of
 * their builders and the view model factory provider that every fragment injection below reads.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Put in the injector map under AccountDetailActivity.class, so that activity is injected
     * through a builder taken from this provider.
     */
    private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

    /**
     * Put in the injector map under AddNoteActivity.class; the builders it hands out are seeded
     * with that activity before build().
     */
    private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

    /**
     * Every fragment injection in this file calls get() on this provider once, so the fragments'
     * view model factory always comes from here, with whatever scope the provider carries.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    /**
     * Subcomponent for AddNoteActivity, holding the fragment subcomponents and their builders
     * nested inside it.
     */
    private final class AddNoteActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {

        /**
         * Injects FindBarbersFragment with a child-fragment injector and the view model factory.
         */
        private final class FindBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
            private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FindBarbersFragment instance) {
                injectFindBarbersFragment(instance);
            }

            private FindBarbersFragment injectFindBarbersFragment(
                    FindBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FindBarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FindBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder {
            private FindBarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent build() {
                // build() refuses to run until seedInstance has been called. seedInstance already
                // rejects null, so the only failure here is a missing call, reported as an
                // IllegalStateException that names the fragment class.
                if (seedInstance == null) {
                    throw new IllegalStateException(FindBarbersFragment.class.getCanonicalName() + " must be set");
                }
                return new FindBarbersFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(FindBarbersFragment instance) {
                // checkNotNull throws on null, so a null fragment fails at seeding rather than
                // later at build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Injects FavoriteBarbersFragment with a child-fragment injector and the view model
         * factory.
         */
        private final class FavoriteBarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent {
            private FavoriteBarbersFragmentSubcomponentImpl(FavoriteBarbersFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(FavoriteBarbersFragment instance) {
                injectFavoriteBarbersFragment(instance);
            }

            private FavoriteBarbersFragment injectFavoriteBarbersFragment(
                    FavoriteBarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                FavoriteBarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class FavoriteBarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder {
            private FavoriteBarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent build() {
                // Same rule as the other builders: seedInstance must be called before build().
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
         * Injects ProfileFragment with a child-fragment injector and the view model factory.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(ProfileFragment instance) {
                injectProfileFragment(instance);
            }

            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                ProfileFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder {
            private ProfileFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent build() {
                // Same rule as the other builders: seedInstance must be called before build().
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
         * Injects MessagesFragment with a child-fragment injector and the view model factory.
         */
        private final class MessagesFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent {
            private MessagesFragmentSubcomponentImpl(MessagesFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(MessagesFragment instance) {
                injectMessagesFragment(instance);
            }

            private MessagesFragment injectMessagesFragment(MessagesFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                MessagesFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class MessagesFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder {
            private MessagesFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent build() {
                // Same rule as the other builders: seedInstance must be called before build().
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
         * Injects AppointmentsFragment with a child-fragment injector and the view model factory.
         */
        private final class AppointmentsFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent {
            private AppointmentsFragmentSubcomponentImpl(AppointmentsFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(AppointmentsFragment instance) {
                injectAppointmentsFragment(instance);
            }

            private AppointmentsFragment injectAppointmentsFragment(
                    AppointmentsFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                AppointmentsFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class AppointmentsFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder {
            private AppointmentsFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent build() {
                // Same rule as the other builders: seedInstance must be called before build().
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
         * Injects BarbersFragment. Unlike the other fragments here, it also receives the
         * Application.
         */
        private final class BarbersFragmentSubcomponentImpl
                implements FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent {
            private BarbersFragmentSubcomponentImpl(BarbersFragmentSubcomponentBuilder builder) {

            }

            @Override
            public void inject(BarbersFragment instance) {
                injectBarbersFragment(instance);
            }

            private BarbersFragment injectBarbersFragment(BarbersFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Of all the fragment injections in this file, only this one sets the Application.
                // It is placed between the child injector and the view model factory.
                BarbersFragment_MembersInjector.injectApplication(instance, getApplication());
                BarbersFragment_MembersInjector.injectViewModelFactory(
                        instance, appViewModelFactoryProvider.get());
                return instance;
            }
        }

        private final class BarbersFragmentSubcomponentBuilder
                extends FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder {
            private BarbersFragment seedInstance;

            @Override
            public FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent build() {
                // Same rule as the other builders: seedInstance must be called before build().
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
     * Builder for the AddNoteActivity subcomponent. The activity instance must be seeded before
     * build(), and a null instance is rejected at seeding.
     */
    private final class AddNoteActivitySubcomponentBuilder
            extends ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder {
        private AddNoteActivity seedInstance;

        @Override
        public ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent build() {
            // With no seeded activity this throws an IllegalStateException naming AddNoteActivity,
            // and no subcomponent is created.
            if (seedInstance == null) {
                throw new IllegalStateException(AddNoteActivity.class.getCanonicalName() + " must be set");
            }
            return new AddNoteActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AddNoteActivity instance) {
            // Null is rejected here by checkNotNull, so the null check in build() can only see a
            // seedInstance call that never happened.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SelectServicesActivity. It keeps its own providers of fragment subcomponent
     * builders, and its dispatching injectors combine them with the activity-level providers held
     * by the outer class.
     */
    private final class SelectServicesActivitySubcomponentImpl
            implements ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent {
        /**
         * One builder provider per fragment class in the injector map;
         * getMapOfClassOfAndProviderOfFactoryOf puts each one under its fragment class.
         */
        private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private SelectServicesActivitySubcomponentImpl(SelectServicesActivitySubcomponentBuilder builder) {
            // Must run before either dispatching injector is built, because the map reads the
            // builder-provider fields declared above and those fields have no initializer of their
            // own.
            initialize(builder);
        }

        /**
         * Builds the class-keyed lookup used for injection: 17 activity classes and 8 fragment
         * classes, 25 entries in all, matching the capacity passed to newMapBuilder. Adding a
         * screen means adding a put here and raising that count so the two stay equal. A new map
         * is built on every call.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast lets each provider, typed to its own subcomponent builder, be
            // stored as Provider<AndroidInjector.Factory<?>>. Nothing checks that a key and its
            // provider belong to the same class, so each class literal must sit next to the
            // provider for that exact class.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(
                    25)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(
                            SplashActivity.class,
                            (Provider) splashActivitySubcomponentBuilderProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentBuilderProvider)
                    .put(SignUpActivity.class, (Provider) signUpActivitySubcomponentBuilderProvider)
                    .put(
                            ForgotPasswordActivity.class,
                            (Provider) forgotPasswordActivitySubcomponentBuilderProvider)
                    .put(
                            AccountDetailActivity.class,
                            (Provider) accountDetailActivitySubcomponentBuilderProvider)
                    .put(
                            ChangePasswordActivity.class,
                            (Provider) changePasswordActivitySubcomponentBuilderProvider)
                    .put(
                            AddPaymentActivity.class,
                            (Provider) addPaymentActivitySubcomponentBuilderProvider)
                    .put(
                            PaymentsActivity.class,
                            (Provider) paymentsActivitySubcomponentBuilderProvider)
                    .put(
                            SettingsActivity.class,
                            (Provider) settingsActivitySubcomponentBuilderProvider)
                    .put(
                            BarberProfileActivity.class,
                            (Provider) barberProfileActivitySubcomponentBuilderProvider)
                    .put(
                            BookServiceActivity.class,
                            (Provider) bookServiceActivitySubcomponentBuilderProvider)
                    .put(
                            SelectServicesActivity.class,
                            (Provider) selectServicesActivitySubcomponentBuilderProvider)
                    .put(
                            AddNoteActivity.class,
                            (Provider) addNoteActivitySubcomponentBuilderProvider)
                    .put(
                            ReceiptActivity.class,
                            (Provider) receiptActivitySubcomponentBuilderProvider)
                    .put(
                            AppointmentDetailActivity.class,
                            (Provider) appointmentDetailActivitySubcomponentBuilderProvider)
                    .put(
                            BookAgainActivity.class,
                            (Provider) bookAgainActivitySubcomponentBuilderProvider)
                    .put(BarbersFragment.class, (Provider) barbersFragmentSubcomponentBuilderProvider)
                    .put(
                            AppointmentsFragment.class,
                            (Provider) appointmentsFragmentSubcomponentBuilderProvider)
                    .put(
                            MessagesFragment.class,
                            (Provider) messagesFragmentSubcomponentBuilderProvider)
                    .put(
                            ProfileFragment.class,
                            (Provider) profileFragmentSubcomponentBuilderProvider)
                    .put(
                            FavoriteBarbersFragment.class,
                            (Provider) favoriteBarbersFragmentSubcomponentBuilderProvider)
                    .put(
                            FindBarbersFragment.class,
                            (Provider) findBarbersFragmentSubcomponentBuilderProvider)
                    .put(
                            BarberServicesFragment.class,
                            (Provider) barberServicesFragmentSubcomponentBuilderProvider)
                    .put(
                            BarberShopDetailFragment.class,
                            (Provider) barberShopDetailFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the class-keyed map in a DispatchingAndroidInjector for androidx fragments.
         * Nothing is cached: every call builds a new map and a new injector. The other three maps
         * are passed empty, so lookups rely only on the class keys above, and a fragment class
         * absent from that map cannot be injected through this injector.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap());
        }

        // Same injector map, typed for framework (android.app) fragments.
        private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment2() {
            // Built from the same method as the androidx injector on each call, so an entry added
            // to the map reaches both.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf(),
                    Collections.emptyMap(),
                    Collections.emptyMap(),
                    Collections.emptyMap());
        }
    }
}

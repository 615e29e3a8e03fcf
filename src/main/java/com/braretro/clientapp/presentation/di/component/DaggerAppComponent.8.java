package com.braretro.clientapp.presentation.di.component;
import android.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAccountDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddNoteActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAddPaymentActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeAppointmentDetailActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBarberProfileActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBookAgainActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeBookServiceActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeChangePasswordActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeForgotPasswordActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeLoginActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeMainActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributePaymentsActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeReceiptActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSelectServicesActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSettingsActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSignUpActivity;
import com.braretro.clientapp.presentation.di.module.builder.ActivityBuilderModule_ContributeSplashActivity;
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
import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.bookservice.BookServiceActivity;
import com.braretro.clientapp.presentation.ui.bookservice.ReceiptActivity;
import com.braretro.clientapp.presentation.ui.bookservice.note.AddNoteActivity;
import com.braretro.clientapp.presentation.ui.common.AppViewModelFactory;
import com.braretro.clientapp.presentation.ui.root.MainActivity;
import com.braretro.clientapp.presentation.ui.root.SplashActivity;
import com.braretro.clientapp.presentation.ui.tabs.appointments.AppointmentsFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.BarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FavoriteBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment;
import com.braretro.clientapp.presentation.ui.tabs.barbers.FindBarbersFragment_MembersInjector;
import com.braretro.clientapp.presentation.ui.tabs.messages.MessagesFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.AccountDetailActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.account.changepassword.ChangePasswordActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.AddPaymentActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.payments.PaymentsActivity;
import com.braretro.clientapp.presentation.ui.tabs.profile.settings.SettingsActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. It holds one builder provider for each of the 17 contributed activities and
 * the shared view model factory provider. Activity subcomponents reach these through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<ActivityBuilderModule_ContributeAccountDetailActivity.AccountDetailActivitySubcomponent.Builder> accountDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

    /**
     * Shared by every fragment injection in the activity subcomponents. They read it through the
     * outer instance, so it must be assigned before any fragment is injected.
     */
    private Provider<AppViewModelFactory> appViewModelFactoryProvider;

    private Provider<ActivityBuilderModule_ContributeAppointmentDetailActivity.AppointmentDetailActivitySubcomponent.Builder> appointmentDetailActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeBarberProfileActivity.BarberProfileActivitySubcomponent.Builder> barberProfileActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeBookAgainActivity.BookAgainActivitySubcomponent.Builder> bookAgainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeBookServiceActivity.BookServiceActivitySubcomponent.Builder> bookServiceActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeForgotPasswordActivity.ForgotPasswordActivitySubcomponent.Builder> forgotPasswordActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeMainActivity.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributePaymentsActivity.PaymentsActivitySubcomponent.Builder> paymentsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeReceiptActivity.ReceiptActivitySubcomponent.Builder> receiptActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeSelectServicesActivity.SelectServicesActivitySubcomponent.Builder> selectServicesActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeSettingsActivity.SettingsActivitySubcomponent.Builder> settingsActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeSignUpActivity.SignUpActivitySubcomponent.Builder> signUpActivitySubcomponentBuilderProvider;

    private Provider<ActivityBuilderModule_ContributeSplashActivity.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

    /**
     * Subcomponent for AddNoteActivity. It owns one builder provider for each of the 8 fragment
     * types, so any fragment attached under this activity is injected through these providers and
     * not through the outer component.
     */
    private final class AddNoteActivitySubcomponentImpl implements ActivityBuilderModule_ContributeAddNoteActivity.AddNoteActivitySubcomponent {
        private Provider<FragmentBuilderModule_ContributeAppointmentsFragment.AppointmentsFragmentSubcomponent.Builder> appointmentsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder> barberServicesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder> barberShopDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeBarbersFragment.BarbersFragmentSubcomponent.Builder> barbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFavoriteBarbersFragment.FavoriteBarbersFragmentSubcomponent.Builder> favoriteBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent.Builder> findBarbersFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeMessagesFragment.MessagesFragmentSubcomponent.Builder> messagesFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

        private final class BarberShopDetailFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.Builder {
            private BarberShopDetailFragment seedInstance;

            @Override
            public void seedInstance(BarberShopDetailFragment barberShopDetailFragment) {
                // A null fragment is rejected at seeding time, so a later build() never sees a
                // half-set seed from a null argument.
                this.seedInstance = Preconditions.checkNotNull(barberShopDetailFragment);
            }

            @Override
            public FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent build() {
                // seedInstance must have been called first; building without it fails here instead
                // of producing a subcomponent bound to no fragment.
                if (this.seedInstance != null) {
                    return new BarberShopDetailFragmentSubcomponentImpl(this);
                }
                // The message names the fragment class by its canonical name, so the failure
                // points at the fragment whose seed was skipped.
                throw new IllegalStateException(BarberShopDetailFragment.class.getCanonicalName() + " must be set");
            }
        }

        private final class BarberShopDetailFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent {
            /**
             * The builder is taken only to tie construction to a seeded builder; none of its state
             * is kept, and injection depends only on the enclosing instances.
             */
            private BarberShopDetailFragmentSubcomponentImpl(BarberShopDetailFragmentSubcomponentBuilder barberShopDetailFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(BarberShopDetailFragment barberShopDetailFragment) {
                // Injection happens as a side effect; the returned fragment reference is ignored.
                injectBarberShopDetailFragment(barberShopDetailFragment);
            }

            private BarberShopDetailFragment injectBarberShopDetailFragment(BarberShopDetailFragment barberShopDetailFragment) {
                // The child injector comes from the enclosing activity subcomponent, so fragments
                // nested inside this one resolve against the same 25-entry map as the activity.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(barberShopDetailFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The factory comes from the outer component's provider, not from this
                // subcomponent. get() runs once per injection, and the result is cast to the
                // framework ViewModelProvider.Factory type that the fragment field expects.
                BarberShopDetailFragment_MembersInjector.injectViewModelFactory(barberShopDetailFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return barberShopDetailFragment;
            }
        }

        private final class BarberServicesFragmentSubcomponentBuilder extends FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent.Builder {
            private BarberServicesFragment seedInstance;

            @Override
            public void seedInstance(BarberServicesFragment barberServicesFragment) {
                // Same null rule as the other fragment builders: a null seed throws here, not in
                // build().
                this.seedInstance = Preconditions.checkNotNull(barberServicesFragment);
            }

            @Override
            public FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent build() {
                // build() without a prior seedInstance call throws IllegalStateException.
                if (this.seedInstance != null) {
                    return new BarberServicesFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(BarberServicesFragment.class.getCanonicalName() + " must be set");
            }
        }

        private final class BarberServicesFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeBarberServicesFragment.BarberServicesFragmentSubcomponent {
            /**
             * Keeps nothing from the builder; every dependency is pulled from the enclosing
             * subcomponent or the outer component during inject.
             */
            private BarberServicesFragmentSubcomponentImpl(BarberServicesFragmentSubcomponentBuilder barberServicesFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(BarberServicesFragment barberServicesFragment) {
                // Delegates and ignores the return value; the fragment is mutated in place.
                injectBarberServicesFragment(barberServicesFragment);
            }

            private BarberServicesFragment injectBarberServicesFragment(BarberServicesFragment barberServicesFragment) {
                // Nested fragments share this activity subcomponent's fragment map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(barberServicesFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // Each injection calls get() on the outer provider. Whether instances are shared
                // depends on how that provider was bound.
                BarberServicesFragment_MembersInjector.injectViewModelFactory(barberServicesFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return barberServicesFragment;
            }
        }

        private final class FindBarbersFragmentSubcomponentImpl implements FragmentBuilderModule_ContributeFindBarbersFragment.FindBarbersFragmentSubcomponent {
            /**
             * Like the other fragment implementations, this keeps no state from its builder.
             */
            private FindBarbersFragmentSubcomponentImpl(FindBarbersFragmentSubcomponentBuilder findBarbersFragmentSubcomponentBuilder) {
            }

            @Override
            public void inject(FindBarbersFragment findBarbersFragment) {
                // Delegates and ignores the return value; the fragment is mutated in place.
                injectFindBarbersFragment(findBarbersFragment);
            }

            private FindBarbersFragment injectFindBarbersFragment(FindBarbersFragment findBarbersFragment) {
                // The child injector is rebuilt on each call through the activity subcomponent's
                // helper.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(findBarbersFragment, AddNoteActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                // The view model factory is taken from the outer component, the same as for the
                // other barber fragments.
                FindBarbersFragment_MembersInjector.injectViewModelFactory(findBarbersFragment, (ViewModelProvider.Factory) DaggerAppComponent.this.appViewModelFactoryProvider.get());
                return findBarbersFragment;
            }
        }

        // Each fragment provider hands out a fresh subcomponent builder on every call.
        private void initialize(AddNoteActivitySubcomponentBuilder addNoteActivitySubcomponentBuilder) {
            // Each provider is an anonymous class that creates a builder bound to this activity
            // subcomponent. That gives the resulting fragment subcomponents access to this
            // instance's dispatchers.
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
        public void inject(AddNoteActivity addNoteActivity) {
            // The activity is mutated in place; the helper's return value is not used.
            injectAddNoteActivity(addNoteActivity);
        }

        /**
         * Only the two fragment dispatchers are set on the activity. Any fields AddNoteActivity
         * declares for itself are not touched here.
         */
        private AddNoteActivity injectAddNoteActivity(AddNoteActivity addNoteActivity) {
            // The activity receives two dispatchers, one for androidx fragments and one for
            // framework fragments. Removing either would leave that kind of hosted fragment
            // without an injector.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(addNoteActivity, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(addNoteActivity, getDispatchingAndroidInjectorOfFragment2());
            return addNoteActivity;
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // Builds the class-keyed lookup used when dispatching injection. The size hint of 25
            // is the 17 activity entries plus the 8 fragment entries. Activity keys point at the
            // providers held by the outer component, and fragment keys point at this
            // subcomponent's own providers. The fragment providers are read from fields here, so
            // initialize has to assign them before this method first runs.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(MainActivity.class, DaggerAppComponent.this.mainActivitySubcomponentBuilderProvider).put(SplashActivity.class, DaggerAppComponent.this.splashActivitySubcomponentBuilderProvider).put(LoginActivity.class, DaggerAppComponent.this.loginActivitySubcomponentBuilderProvider).put(SignUpActivity.class, DaggerAppComponent.this.signUpActivitySubcomponentBuilderProvider).put(ForgotPasswordActivity.class, DaggerAppComponent.this.forgotPasswordActivitySubcomponentBuilderProvider).put(AccountDetailActivity.class, DaggerAppComponent.this.accountDetailActivitySubcomponentBuilderProvider).put(ChangePasswordActivity.class, DaggerAppComponent.this.changePasswordActivitySubcomponentBuilderProvider).put(AddPaymentActivity.class, DaggerAppComponent.this.addPaymentActivitySubcomponentBuilderProvider).put(PaymentsActivity.class, DaggerAppComponent.this.paymentsActivitySubcomponentBuilderProvider).put(SettingsActivity.class, DaggerAppComponent.this.settingsActivitySubcomponentBuilderProvider).put(BarberProfileActivity.class, DaggerAppComponent.this.barberProfileActivitySubcomponentBuilderProvider).put(BookServiceActivity.class, DaggerAppComponent.this.bookServiceActivitySubcomponentBuilderProvider).put(SelectServicesActivity.class, DaggerAppComponent.this.selectServicesActivitySubcomponentBuilderProvider).put(AddNoteActivity.class, DaggerAppComponent.this.addNoteActivitySubcomponentBuilderProvider).put(ReceiptActivity.class, DaggerAppComponent.this.receiptActivitySubcomponentBuilderProvider).put(AppointmentDetailActivity.class, DaggerAppComponent.this.appointmentDetailActivitySubcomponentBuilderProvider).put(BookAgainActivity.class, DaggerAppComponent.this.bookAgainActivitySubcomponentBuilderProvider).put(BarbersFragment.class, this.barbersFragmentSubcomponentBuilderProvider).put(AppointmentsFragment.class, this.appointmentsFragmentSubcomponentBuilderProvider).put(MessagesFragment.class, this.messagesFragmentSubcomponentBuilderProvider).put(ProfileFragment.class, this.profileFragmentSubcomponentBuilderProvider).put(FavoriteBarbersFragment.class, this.favoriteBarbersFragmentSubcomponentBuilderProvider).put(FindBarbersFragment.class, this.findBarbersFragmentSubcomponentBuilderProvider).put(BarberServicesFragment.class, this.barberServicesFragmentSubcomponentBuilderProvider).put(BarberShopDetailFragment.class, this.barberShopDetailFragmentSubcomponentBuilderProvider).build();
        }

        /**
         * Builds a new map and a new dispatcher on every call, so each fragment injection gets its
         * own instance rather than a shared one. Only the first map argument is filled; the other
         * three are empty, so lookup is by class alone.
         */
        private DispatchingAndroidInjector<androidx.fragment.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }

        /**
         * Same map as the androidx variant, but typed for android.app.Fragment. Both dispatchers
         * therefore resolve the same keys, and a class missing from the map is missing for both.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment2() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap(), Collections.emptyMap(), Collections.emptyMap());
        }
    }
}

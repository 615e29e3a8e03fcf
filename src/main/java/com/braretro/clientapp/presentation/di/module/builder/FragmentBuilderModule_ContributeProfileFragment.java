/*
 * Makes ProfileFragment injectable by mapping its class to the builder of a dedicated
 * subcomponent, which is built anew whenever a fragment instance is injected.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.tabs.profile.ProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeProfileFragment {
  private FragmentBuilderModule_ContributeProfileFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * The graph holds the seeded fragment plus the bindings inherited from the parent, as no module
   * is listed.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {}
  }
}

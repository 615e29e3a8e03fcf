/*
 * Makes BarberShopDetailFragment injectable. The fragment's class keys a map entry holding this
 * subcomponent's builder, which Dagger Android uses to build one graph per fragment and inject it.
 */
package com.braretro.clientapp.presentation.di.module.builder;

import com.braretro.clientapp.presentation.ui.barber.tabs.BarberShopDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents =
    FragmentBuilderModule_ContributeBarberShopDetailFragment.BarberShopDetailFragmentSubcomponent.class)
public abstract class FragmentBuilderModule_ContributeBarberShopDetailFragment {
  private FragmentBuilderModule_ContributeBarberShopDetailFragment() {}

  /**
   * The builder can serve as the factory itself, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @ClassKey(BarberShopDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BarberShopDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BarberShopDetailFragmentSubcomponent
      extends AndroidInjector<BarberShopDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BarberShopDetailFragment> {}
  }
}

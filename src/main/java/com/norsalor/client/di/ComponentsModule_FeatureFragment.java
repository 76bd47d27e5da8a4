/*
 * Maps FeatureFragment to its subcomponent factory in the Dagger Android injector map so the
 * fragment can request injection of its members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FeatureFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.class)
public abstract class ComponentsModule_FeatureFragment {
  private ComponentsModule_FeatureFragment() {
  }

  /**
   * Only an instance whose runtime class is exactly FeatureFragment matches; a repeated key breaks
   * the build.
   */
  @Binds
  @IntoMap
  @ClassKey(FeatureFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FeatureFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent, without modules, is created for each fragment instance.
   */
  @Subcomponent
  public interface FeatureFragmentSubcomponent extends AndroidInjector<FeatureFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeatureFragment> {
    }
  }
}

/*
 * Contributes ExtendedListFragment to the class-keyed injector map so Dagger Android can build a
 * subcomponent for and inject each instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.ExtendedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.class)
public abstract class ComponentsModule_ExtendedListFragment {
  private ComponentsModule_ExtendedListFragment() {
  }

  /**
   * Lookup matches the exact runtime class only, so a fragment extending ExtendedListFragment is
   * not injected by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ExtendedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExtendedListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules; dependencies come from the enclosing component.
   */
  @Subcomponent
  public interface ExtendedListFragmentSubcomponent extends AndroidInjector<ExtendedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ExtendedListFragment> {
    }
  }
}

/*
 * Registers SharedListFragment with dagger.android by adding a class-keyed factory for its
 * subcomponent, which injects the fragment's fields on request.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.SharedListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.class)
public abstract class ComponentsModule_SharedFragment {
  private ComponentsModule_SharedFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SharedListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SharedListFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so apart from the bound fragment instance, all bindings come from the
   * parent component.
   */
  @Subcomponent
  public interface SharedListFragmentSubcomponent extends AndroidInjector<SharedListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SharedListFragment> {
    }
  }
}

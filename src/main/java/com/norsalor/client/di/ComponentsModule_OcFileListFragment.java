/*
 * Registers OCFileListFragment for dagger-android member injection by binding its subcomponent
 * factory into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_OcFileListFragment {
  private ComponentsModule_OcFileListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(OCFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OCFileListFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so the fragment's injected fields must be satisfiable from the parent
   * component plus the fragment instance itself.
   */
  @Subcomponent
  public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListFragment> {
    }
  }
}

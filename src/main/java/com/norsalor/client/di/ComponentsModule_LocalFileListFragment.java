/*
 * Wires LocalFileListFragment into the class-keyed injector map, pairing its class with the
 * generated factory of the nested subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.LocalFileListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.class)
public abstract class ComponentsModule_LocalFileListFragment {
  private ComponentsModule_LocalFileListFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocalFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocalFileListFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so inside it only the parent component's bindings and the fragment passed to
   * create are available for injection.
   */
  @Subcomponent
  public interface LocalFileListFragmentSubcomponent extends AndroidInjector<LocalFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalFileListFragment> {
    }
  }
}

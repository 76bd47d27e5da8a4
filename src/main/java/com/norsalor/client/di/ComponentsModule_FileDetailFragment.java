/*
 * Maps FileDetailFragment to its subcomponent factory so Dagger Android can inject each instance
 * of that fragment.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailFragment {
  private ComponentsModule_FileDetailFragment() {
  }

  /**
   * Key and factory type name the same class; a duplicate key in this map stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own and is created once per injected fragment.
   */
  @Subcomponent
  public interface FileDetailFragmentSubcomponent extends AndroidInjector<FileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailFragment> {
    }
  }
}

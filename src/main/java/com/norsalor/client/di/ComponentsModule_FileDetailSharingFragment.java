/*
 * Registers FileDetailSharingFragment for Dagger Android injection by publishing the nested
 * subcomponent's factory under the fragment class in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailSharingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailSharingFragment {
  private ComponentsModule_FileDetailSharingFragment() {
  }

  /**
   * Lookup is by exact runtime class, so only FileDetailSharingFragment instances themselves use
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailSharingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailSharingFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets a fresh subcomponent backed only by parent-graph bindings.
   */
  @Subcomponent
  public interface FileDetailSharingFragmentSubcomponent extends AndroidInjector<FileDetailSharingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailSharingFragment> {
    }
  }
}

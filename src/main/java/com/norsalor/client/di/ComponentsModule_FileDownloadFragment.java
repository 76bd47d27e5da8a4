/*
 * Contributes FileDownloadFragment to the class-keyed injector map so Dagger Android can build a
 * subcomponent for each fragment and inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.FileDownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDownloadFragment {
  private ComponentsModule_FileDownloadFragment() {
  }

  /**
   * Map key and factory type must name the same class; a repeated key for it fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDownloadFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so only parent-graph bindings reach the fragment.
   */
  @Subcomponent
  public interface FileDownloadFragmentSubcomponent extends AndroidInjector<FileDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDownloadFragment> {
    }
  }
}

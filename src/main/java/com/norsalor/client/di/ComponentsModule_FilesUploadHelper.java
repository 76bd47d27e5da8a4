/*
 * Contributes FilesUploadHelper to the Dagger Android injector map, keyed by its class, with the
 * nested subcomponent's factory as the value.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.FilesUploadHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.class)
public abstract class ComponentsModule_FilesUploadHelper {
  private ComponentsModule_FilesUploadHelper() {
  }

  /**
   * Lookup uses the helper's runtime class name, so subclasses would need their own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FilesUploadHelper.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilesUploadHelperSubcomponent.Factory builder);

  /**
   * The factory binds the helper instance; this subcomponent then injects its members.
   */
  @Subcomponent
  public interface FilesUploadHelperSubcomponent extends AndroidInjector<FilesUploadHelper> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilesUploadHelper> {
    }
  }
}

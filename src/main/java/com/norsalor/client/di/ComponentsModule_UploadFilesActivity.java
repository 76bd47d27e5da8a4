/*
 * Registers UploadFilesActivity for dagger.android member injection through a class-keyed map
 * entry pointing at the nested subcomponent's factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.class)
public abstract class ComponentsModule_UploadFilesActivity {
  private ComponentsModule_UploadFilesActivity() {
  }

  /**
   * A repeated class key anywhere in the graph fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadFilesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UploadFilesActivitySubcomponent extends AndroidInjector<UploadFilesActivity> {
    /**
     * Each create call binds one activity instance into a fresh subcomponent, which then injects
     * that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadFilesActivity> {
    }
  }
}

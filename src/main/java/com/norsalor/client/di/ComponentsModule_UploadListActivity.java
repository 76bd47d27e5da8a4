/*
 * Hooks UploadListActivity into dagger.android injection by adding its subcomponent factory to the
 * injector map under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.class)
public abstract class ComponentsModule_UploadListActivity {
  private ComponentsModule_UploadListActivity() {
  }

  /**
   * This matches the exact class only, and the entry counts once a component includes this module.
   */
  @Binds
  @IntoMap
  @ClassKey(UploadListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadListActivitySubcomponent.Factory builder);

  /**
   * It has no modules of its own, so it resolves bindings from the parent.
   */
  @Subcomponent
  public interface UploadListActivitySubcomponent extends AndroidInjector<UploadListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadListActivity> {
    }
  }
}

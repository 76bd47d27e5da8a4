/*
 * Gives ReceiveExternalFilesActivity dagger-android member injection, binding the factory of its
 * nested subcomponent into the injector map under the activity class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.class)
public abstract class ComponentsModule_ReceiveExternalFilesActivity {
  private ComponentsModule_ReceiveExternalFilesActivity() {
  }

  /**
   * Each injection request resolves this factory, creates a subcomponent holding the activity and
   * injects it, so no subcomponent is shared between activity instances.
   */
  @Binds
  @IntoMap
  @ClassKey(ReceiveExternalFilesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReceiveExternalFilesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ReceiveExternalFilesActivitySubcomponent extends AndroidInjector<ReceiveExternalFilesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReceiveExternalFilesActivity> {
    }
  }
}

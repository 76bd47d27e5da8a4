/*
 * Gives FolderPickerActivity a Dagger Android injector: its class keys a map entry holding the
 * factory of the nested subcomponent, created per injected activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.FolderPickerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.class)
public abstract class ComponentsModule_FolderPickerActivity {
  private ComponentsModule_FolderPickerActivity() {
  }

  /**
   * Matching uses the exact runtime class, so subclasses of FolderPickerActivity are not served by
   * this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(FolderPickerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FolderPickerActivitySubcomponent.Factory builder);

  /**
   * Declares no modules; the parent graph supplies dependencies.
   */
  @Subcomponent
  public interface FolderPickerActivitySubcomponent extends AndroidInjector<FolderPickerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FolderPickerActivity> {
    }
  }
}

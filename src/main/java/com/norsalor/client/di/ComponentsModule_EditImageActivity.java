/*
 * Gives EditImageActivity a Dagger Android injector by binding the nested subcomponent's factory
 * into the map keyed by the activity class.
 */
package com.norsalor.client.di;

import com.norsalor.client.editimage.EditImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_EditImageActivity.EditImageActivitySubcomponent.class)
public abstract class ComponentsModule_EditImageActivity {
  private ComponentsModule_EditImageActivity() {
  }

  /**
   * The map is resolved at injection time; a repeated key for this class stops the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(EditImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditImageActivitySubcomponent.Factory builder);

  /**
   * The factory receives the activity instance and yields an injector for its members only.
   */
  @Subcomponent
  public interface EditImageActivitySubcomponent extends AndroidInjector<EditImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditImageActivity> {
    }
  }
}

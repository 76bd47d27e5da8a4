/*
 * Registers PreviewImageActivity for dagger-android injection; the dispatching injector looks up
 * this factory by class, builds the subcomponent and injects the activity.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewImageActivity {
  private ComponentsModule_PreviewImageActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageActivitySubcomponent.Factory builder);

  /**
   * With no modules listed, it adds no bindings beyond the activity instance and relies on the
   * parent component for the rest.
   */
  @Subcomponent
  public interface PreviewImageActivitySubcomponent extends AndroidInjector<PreviewImageActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageActivity> {
    }
  }
}

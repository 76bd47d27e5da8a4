/*
 * Connects PreviewBitmapActivity to dagger-android member injection through one class-keyed map
 * entry pointing at its nested subcomponent factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewBitmapActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewBitmapActivity {
  private ComponentsModule_PreviewBitmapActivity() {
  }

  /**
   * Reusing this class key in another module installed in the same component would fail at build
   * time as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewBitmapActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewBitmapActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewBitmapActivitySubcomponent extends AndroidInjector<PreviewBitmapActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewBitmapActivity> {
    }
  }
}

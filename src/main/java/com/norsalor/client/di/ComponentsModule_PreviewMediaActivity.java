/*
 * Makes PreviewMediaActivity injectable through dagger-android, contributing one entry to the
 * class-keyed factory map and the subcomponent that entry creates on demand.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewMediaActivity.PreviewMediaActivitySubcomponent.class)
public abstract class ComponentsModule_PreviewMediaActivity {
  private ComponentsModule_PreviewMediaActivity() {
  }

  /**
   * Only instances whose runtime class is exactly PreviewMediaActivity resolve to this entry;
   * subclasses would need their own.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewMediaActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewMediaActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaActivitySubcomponent extends AndroidInjector<PreviewMediaActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaActivity> {
    }
  }
}

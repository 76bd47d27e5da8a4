/*
 * Lets dagger.android inject CopyToClipboardActivity by putting its subcomponent factory into the
 * class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CopyToClipboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.class)
public abstract class ComponentsModule_CopyToClipboardActivity {
  private ComponentsModule_CopyToClipboardActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CopyToClipboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CopyToClipboardActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each activity passed to the injector.
   */
  @Subcomponent
  public interface CopyToClipboardActivitySubcomponent extends AndroidInjector<CopyToClipboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CopyToClipboardActivity> {
    }
  }
}

/*
 * Registers ToolbarActivity with dagger.android by placing its subcomponent factory in the
 * class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ToolbarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.class)
public abstract class ComponentsModule_ToolbarActivity {
  private ComponentsModule_ToolbarActivity() {
  }

  /**
   * The dispatching injector matches the instance's exact class, so this entry serves only objects
   * whose runtime class is ToolbarActivity, not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ToolbarActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ToolbarActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ToolbarActivitySubcomponent extends AndroidInjector<ToolbarActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ToolbarActivity> {
    }
  }
}

/*
 * Registers DrawerActivity with Dagger Android: its class keys a map entry whose value is the
 * factory for the nested single-instance subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.DrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class)
public abstract class ComponentsModule_DrawerActivity {
  private ComponentsModule_DrawerActivity() {
  }

  /**
   * Matching is by exact runtime class, so activities extending DrawerActivity are not injected
   * through this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DrawerActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built per injected activity; it adds no modules.
   */
  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {
    }
  }
}

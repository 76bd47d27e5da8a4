/*
 * Makes SsoGrantPermissionActivity injectable with dagger.android. Its subcomponent factory goes
 * into the class-to-factory map, and the subcomponent fills the activity's injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.class)
public abstract class ComponentsModule_SsoGrantPermissionActivity {
  private ComponentsModule_SsoGrantPermissionActivity() {
  }

  /**
   * This only counts once a component includes this module, and a duplicate key elsewhere is a
   * compile-time error.
   */
  @Binds
  @IntoMap
  @ClassKey(SsoGrantPermissionActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SsoGrantPermissionActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SsoGrantPermissionActivitySubcomponent extends AndroidInjector<SsoGrantPermissionActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SsoGrantPermissionActivity> {
    }
  }
}

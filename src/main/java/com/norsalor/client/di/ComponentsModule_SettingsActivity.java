/*
 * Registers SettingsActivity with dagger.android; the map entry below lets the dispatching
 * injector find the subcomponent factory that injects the activity's fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ComponentsModule_SettingsActivity {
  private ComponentsModule_SettingsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SettingsActivitySubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so apart from the instance itself, its bindings
   * come from the parent component.
   */
  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
  }
}

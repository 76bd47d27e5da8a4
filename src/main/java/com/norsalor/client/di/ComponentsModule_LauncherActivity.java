/*
 * Registers LauncherActivity with dagger-android, so a dispatching injector can look up a
 * subcomponent factory by the instance's class and inject its members.
 */
package com.norsalor.client.di;

import com.nmc.android.ui.LauncherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LauncherActivity.LauncherActivitySubcomponent.class)
public abstract class ComponentsModule_LauncherActivity {
  private ComponentsModule_LauncherActivity() {
  }

  /**
   * Adds this factory to the class-keyed factory map; the key must match the exact runtime class,
   * so a subclass of LauncherActivity gets no entry from here.
   */
  @Binds
  @IntoMap
  @ClassKey(LauncherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LauncherActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LauncherActivitySubcomponent extends AndroidInjector<LauncherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LauncherActivity> {
    }
  }
}

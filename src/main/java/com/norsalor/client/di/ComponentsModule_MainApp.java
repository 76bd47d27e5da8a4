/*
 * Contributes a class-keyed injector factory for MainApp, so the application object itself is
 * field-injected through the same dispatching map as the other entries.
 */
package com.norsalor.client.di;

import com.brivivel.android.MainApp;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_MainApp.MainAppSubcomponent.class)
public abstract class ComponentsModule_MainApp {
  private ComponentsModule_MainApp() {
  }

  @Binds
  @IntoMap
  @ClassKey(MainApp.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainAppSubcomponent.Factory builder);

  /**
   * Holds no modules of its own, so each MainApp dependency must be bound in the component that
   * installs this module.
   */
  @Subcomponent
  public interface MainAppSubcomponent extends AndroidInjector<MainApp> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainApp> {
    }
  }
}

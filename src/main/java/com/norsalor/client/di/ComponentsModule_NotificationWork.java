/*
 * Makes NotificationWork injectable via dagger-android, mapping its class to the nested
 * subcomponent factory that the dispatching injector calls.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationWork.NotificationWorkSubcomponent.class)
public abstract class ComponentsModule_NotificationWork {
  private ComponentsModule_NotificationWork() {
  }

  /**
   * This key covers NotificationWork only; its nested receiver class is mapped by a separate
   * module, since lookup matches the exact class.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationWorkSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationWorkSubcomponent extends AndroidInjector<NotificationWork> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork> {
    }
  }
}

/*
 * Registers the nested NotificationWork.NotificationReceiver class for dagger-android injection,
 * giving it its own subcomponent and map entry apart from NotificationWork.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
  private ComponentsModule_NotificationWorkBroadcastReceiver() {
  }

  /**
   * The key is the nested class itself; an injector handed the receiver resolves this entry, not
   * the one for the enclosing NotificationWork.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationWork.NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationReceiverSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {
    }
  }
}

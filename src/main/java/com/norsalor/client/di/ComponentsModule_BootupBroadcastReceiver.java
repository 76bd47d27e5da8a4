/*
 * Lets dagger.android inject BootupBroadcastReceiver: its injector factory is stored under the
 * receiver's class and builds a subcomponent that sets the receiver's @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.BootupBroadcastReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.class)
public abstract class ComponentsModule_BootupBroadcastReceiver {
  private ComponentsModule_BootupBroadcastReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(BootupBroadcastReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BootupBroadcastReceiverSubcomponent.Factory builder);

  /**
   * Declares no modules, so everything injected into the receiver must already be bound in the
   * parent graph.
   */
  @Subcomponent
  public interface BootupBroadcastReceiverSubcomponent extends AndroidInjector<BootupBroadcastReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootupBroadcastReceiver> {
    }
  }
}

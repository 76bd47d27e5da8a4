/*
 * Wires NotificationsActivity into dagger-android: the dispatching injector finds this factory by
 * the activity's class, creates a subcomponent with the activity and injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.class)
public abstract class ComponentsModule_NotificationsActivity {
  private ComponentsModule_NotificationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
    }
  }
}

/*
 * Makes LogsActivity injectable through dagger-android by contributing one factory map entry and
 * the subcomponent that factory creates.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.ui.LogsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_LogsActivity.LogsActivitySubcomponent.class)
public abstract class ComponentsModule_LogsActivity {
  private ComponentsModule_LogsActivity() {
  }

  /**
   * A second module using the same class key in one component would make Dagger reject the map at
   * build time for holding duplicate keys.
   */
  @Binds
  @IntoMap
  @ClassKey(LogsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LogsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LogsActivitySubcomponent extends AndroidInjector<LogsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogsActivity> {
    }
  }
}

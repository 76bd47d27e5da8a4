/*
 * Registers DashboardWidgetConfigurationActivity with dagger.android: its subcomponent factory is
 * stored in the injector map under that class, and each subcomponent fills one activity's @Inject
 * members from the parent graph.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetConfigurationActivity {
  private ComponentsModule_DashboardWidgetConfigurationActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetConfigurationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetConfigurationActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so any binding the activity needs must exist in the parent, and Dagger
   * checks that when it builds the graph at compile time.
   */
  @Subcomponent
  public interface DashboardWidgetConfigurationActivitySubcomponent extends AndroidInjector<DashboardWidgetConfigurationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetConfigurationActivity> {
    }
  }
}

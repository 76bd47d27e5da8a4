/*
 * Lets DashboardWidgetService receive Dagger Android members injection: the @Binds entry puts the
 * nested subcomponent's factory into the class-keyed injector map, and each injection request
 * builds a fresh subcomponent for that one service instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetService {
  private ComponentsModule_DashboardWidgetService() {
  }

  /**
   * Dagger rejects the graph at build time if another map entry uses this same class key.
   */
  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetServiceSubcomponent extends AndroidInjector<DashboardWidgetService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetService> {
    }
  }
}

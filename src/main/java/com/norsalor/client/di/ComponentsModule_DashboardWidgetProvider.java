/*
 * Makes DashboardWidgetProvider injectable through dagger.android by storing its subcomponent
 * factory under the provider's class in the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class)
public abstract class ComponentsModule_DashboardWidgetProvider {
  private ComponentsModule_DashboardWidgetProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DashboardWidgetProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {
    }
  }
}

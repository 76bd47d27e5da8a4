/*
 * Adds ActivitiesActivity to the map from class to injector factory that dagger.android dispatches
 * through; the subcomponent has no modules of its own and draws on the parent graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.class)
public abstract class ComponentsModule_ActivitiesActivity {
  private ComponentsModule_ActivitiesActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ActivitiesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    /**
     * Empty: create(instance), inherited from AndroidInjector.Factory, builds a subcomponent for
     * that one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {
    }
  }
}

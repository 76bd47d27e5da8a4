/*
 * Adds ConflictsResolveActivity to the class-to-factory map that dagger.android dispatches
 * through, so the activity's @Inject members come from this graph.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ConflictsResolveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.class)
public abstract class ComponentsModule_ConflictsResolveActivity {
  private ComponentsModule_ConflictsResolveActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ConflictsResolveActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConflictsResolveActivitySubcomponent.Factory builder);

  /**
   * Has no modules, so a dependency the activity injects that the parent graph lacks fails when
   * Dagger builds the graph, not at runtime.
   */
  @Subcomponent
  public interface ConflictsResolveActivitySubcomponent extends AndroidInjector<ConflictsResolveActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConflictsResolveActivity> {
    }
  }
}

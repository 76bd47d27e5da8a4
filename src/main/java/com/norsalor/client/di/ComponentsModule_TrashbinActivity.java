/*
 * Lets TrashbinActivity be injected by dagger.android: the entry below maps its class to the
 * factory of a subcomponent that fills its injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.class)
public abstract class ComponentsModule_TrashbinActivity {
  private ComponentsModule_TrashbinActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TrashbinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TrashbinActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinActivitySubcomponent extends AndroidInjector<TrashbinActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinActivity> {
    }
  }
}

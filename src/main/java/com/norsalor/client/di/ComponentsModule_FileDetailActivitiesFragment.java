/*
 * Contributes FileDetailActivitiesFragment to the Dagger Android injector map, binding the nested
 * subcomponent's factory under the fragment's class so each instance can be injected through its
 * own subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailActivitiesFragment {
  private ComponentsModule_FileDetailActivitiesFragment() {
  }

  /**
   * The entry is found through the runtime class name of the fragment being injected; subclasses
   * do not match.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailActivitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailActivitiesFragmentSubcomponent.Factory builder);

  /**
   * The factory binds the fragment instance, then this subcomponent fills its members.
   */
  @Subcomponent
  public interface FileDetailActivitiesFragmentSubcomponent extends AndroidInjector<FileDetailActivitiesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailActivitiesFragment> {
    }
  }
}

/*
 * Makes GroupfolderListFragment injectable by Dagger Android, binding its nested subcomponent's
 * factory under the fragment class in the injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.GroupfolderListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_GroupfolderListFragment.GroupfolderListFragmentSubcomponent.class)
public abstract class ComponentsModule_GroupfolderListFragment {
  private ComponentsModule_GroupfolderListFragment() {
  }

  /**
   * The dispatching injector finds this entry by the fragment's runtime class, so subclasses do
   * not match.
   */
  @Binds
  @IntoMap
  @ClassKey(GroupfolderListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(GroupfolderListFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent without modules is created per injected fragment.
   */
  @Subcomponent
  public interface GroupfolderListFragmentSubcomponent extends AndroidInjector<GroupfolderListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GroupfolderListFragment> {
    }
  }
}

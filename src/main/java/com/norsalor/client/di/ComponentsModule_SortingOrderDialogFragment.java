/*
 * Hooks SortingOrderDialogFragment into dagger.android injection; the map entry below lets the
 * dispatching injector locate the factory of the nested subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SortingOrderDialogFragment {
  private ComponentsModule_SortingOrderDialogFragment() {
  }

  /**
   * Each injection request makes a new subcomponent through this factory, and the key must be
   * unique across the graph or the build fails.
   */
  @Binds
  @IntoMap
  @ClassKey(SortingOrderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SortingOrderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SortingOrderDialogFragmentSubcomponent extends AndroidInjector<SortingOrderDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SortingOrderDialogFragment> {
    }
  }
}

/*
 * Makes FileDetailsSharingProcessFragment injectable by Dagger Android: the fragment class keys a
 * map entry whose value is the factory of the nested subcomponent, created anew whenever such a
 * fragment requests injection.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.class)
public abstract class ComponentsModule_FileDetailsSharingProcessFragment {
  private ComponentsModule_FileDetailsSharingProcessFragment() {
  }

  /**
   * Another entry with this same key in the map would cause a Dagger build failure.
   */
  @Binds
  @IntoMap
  @ClassKey(FileDetailsSharingProcessFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FileDetailsSharingProcessFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so the parent graph supplies every dependency except the bound
   * fragment.
   */
  @Subcomponent
  public interface FileDetailsSharingProcessFragmentSubcomponent extends AndroidInjector<FileDetailsSharingProcessFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDetailsSharingProcessFragment> {
    }
  }
}

/*
 * Gives PreviewImageFragment its dagger-android injector by mapping the fragment class to the
 * factory of the subcomponent declared inside.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewImageFragment {
  private ComponentsModule_PreviewImageFragment() {
  }

  /**
   * Dagger passes the generated Factory in and stores it, widened to AndroidInjector.Factory of
   * any type, as the map value for this key.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewImageFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {
    }
  }
}

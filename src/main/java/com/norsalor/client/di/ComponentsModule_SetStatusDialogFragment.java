/*
 * Makes SetStatusDialogFragment injectable through dagger.android. Its subcomponent factory is
 * bound into the map from class to injector factory, so the dispatching injector can build a
 * subcomponent and inject the fragment.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_SetStatusDialogFragment {
  private ComponentsModule_SetStatusDialogFragment() {
  }

  /**
   * Only exact-class matches hit this entry, and duplicate keys in one graph are a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(SetStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SetStatusDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SetStatusDialogFragmentSubcomponent extends AndroidInjector<SetStatusDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusDialogFragment> {
    }
  }
}

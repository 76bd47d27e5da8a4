/*
 * Binds an injector factory for CreateFolderDialogFragment into dagger.android's class-keyed map,
 * so the dialog's @Inject members are set from the parent graph when it is injected.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_CreateFolderDialogFragment {
  private ComponentsModule_CreateFolderDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateFolderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateFolderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {
    }
  }
}

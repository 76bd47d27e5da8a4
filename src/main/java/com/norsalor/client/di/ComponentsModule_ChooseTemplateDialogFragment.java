/*
 * Puts the ChooseTemplateDialogFragment injector factory into dagger.android's class-keyed map, so
 * the dialog can be injected after the system or a caller creates it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseTemplateDialogFragment {
  private ComponentsModule_ChooseTemplateDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChooseTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseTemplateDialogFragment> {
    /**
     * Inherits create(instance) from AndroidInjector.Factory; the instance becomes the
     * subcomponent's only added binding, and inject then sets its fields.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseTemplateDialogFragment> {
    }
  }
}

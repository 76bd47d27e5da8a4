/*
 * Lets dagger.android fill the @Inject members of ChooseRichDocumentsTemplateDialogFragment: the
 * factory below is stored under that class in the map the dispatching injector reads, and each
 * call creates a subcomponent for one dialog instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.class)
public abstract class ComponentsModule_ChooseRichDocumentsTemplateDialogFragment {
  private ComponentsModule_ChooseRichDocumentsTemplateDialogFragment() {
  }

  /**
   * The key is the dialog's class name, so an instance whose runtime class is a subclass will not
   * find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChooseRichDocumentsTemplateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseRichDocumentsTemplateDialogFragmentSubcomponent extends AndroidInjector<ChooseRichDocumentsTemplateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseRichDocumentsTemplateDialogFragment> {
    }
  }
}

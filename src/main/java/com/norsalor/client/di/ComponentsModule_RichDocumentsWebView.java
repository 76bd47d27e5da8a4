/*
 * Hooks RichDocumentsEditorWebView into dagger.android member injection. A subcomponent factory
 * goes into the class-keyed injector map, and the subcomponent it builds fills the activity's
 * injected fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_RichDocumentsWebView {
  private ComponentsModule_RichDocumentsWebView() {
  }

  /**
   * The lookup uses the instance's exact class, so subclasses need their own entry, and a repeated
   * key breaks the build.
   */
  @Binds
  @IntoMap
  @ClassKey(RichDocumentsEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RichDocumentsEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface RichDocumentsEditorWebViewSubcomponent extends AndroidInjector<RichDocumentsEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RichDocumentsEditorWebView> {
    }
  }
}

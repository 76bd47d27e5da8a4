/*
 * Makes TextEditorWebView injectable through dagger.android by binding its subcomponent factory
 * into the class-to-factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.TextEditorWebView;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.class)
public abstract class ComponentsModule_TextEditorWebView {
  private ComponentsModule_TextEditorWebView() {
  }

  /**
   * This is an exact-class key, so a subclass of TextEditorWebView would not be served by this
   * entry, and a duplicate key fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(TextEditorWebView.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TextEditorWebViewSubcomponent.Factory builder);

  @Subcomponent
  public interface TextEditorWebViewSubcomponent extends AndroidInjector<TextEditorWebView> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextEditorWebView> {
    }
  }
}

/*
 * Wires PreviewPdfFragment into the dagger-android injector map, keyed by the fragment's class and
 * backed by the nested subcomponent factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes the installing component its parent and puts its Factory in
 * that component's graph.
 */
@Module(subcomponents = ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.class)
public abstract class ComponentsModule_PreviewPDFFragment {
  private ComponentsModule_PreviewPDFFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewPdfFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PreviewPdfFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewPdfFragmentSubcomponent extends AndroidInjector<PreviewPdfFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewPdfFragment> {
    }
  }
}

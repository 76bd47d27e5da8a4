/*
 * ViewModel for the PDF preview that receives app preferences through constructor injection and
 * keeps them in a final field.
 */
package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class PreviewPdfViewModel extends ViewModel {
    private final AppPreferences appPreferences;

    @Inject
    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}

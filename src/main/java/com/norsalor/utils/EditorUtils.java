package com.norsalor.utils;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import javax.inject.Inject;

/**
 * Finds the editors that can open a file.
 */
public class EditorUtils {

    private final ArbitraryDataProvider arbitraryDataProvider;

    @Inject
    public EditorUtils(ArbitraryDataProvider arbitraryDataProvider) {
        this.arbitraryDataProvider = arbitraryDataProvider;
    }
}

/*
 * Looks up the requested ViewModel class in an injected map of providers and returns whatever that
 * provider yields. A class with no entry in the map fails.
 */
package com.norsalor.client.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Creates the view models registered in the component's map, each from its provider.
 */
public class ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelProviders) {
        this.viewModelProviders = viewModelProviders;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The lookup uses the exact Class as key, so a subclass or supertype of a registered model
        // finds no provider.
        Provider<ViewModel> provider = viewModelProviders.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("Unknown view model class " + modelClass.getName());
        }
        // The unchecked cast holds only while each map key is paired with a provider of that same
        // class. A mismatched pair fails later with a ClassCastException where the caller uses the
        // result.
        return (T) provider.get();
    }
}

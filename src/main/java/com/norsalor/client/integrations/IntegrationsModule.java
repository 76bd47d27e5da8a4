/*
 * Dagger module that builds a DeckApi from the injected Context and PackageManager. The binding
 * has no scope, so each request gets a new one.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegrationsModule {

    @Provides
    DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApi(context, packageManager);
    }
}

/*
 * ViewModel for unified search that takes the application, a current account provider, an async
 * runner, a client factory, resources and a connectivity service through constructor injection. It
 * stores each collaborator in a final field for later use.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

public class UnifiedSearchViewModel extends AndroidViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner runner;
    private final ClientFactory clientFactory;
    /**
     * The resources are injected as their own dependency rather than being looked up from the
     * application in this constructor.
     */
    private final Resources resources;
    private final ConnectivityService connectivityService;

    @Inject
    public UnifiedSearchViewModel(Application application, CurrentAccountProvider currentAccountProvider,
                                  AsyncRunner runner, ClientFactory clientFactory, Resources resources,
                                  ConnectivityService connectivityService) {
        // The application must go to AndroidViewModel's constructor first. After that, the
        // getApplication call of the base class returns it.
        super(application);
        this.currentAccountProvider = currentAccountProvider;
        this.runner = runner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}

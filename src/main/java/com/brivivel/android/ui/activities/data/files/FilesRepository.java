package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Looks up the files an activity refers to on the server.
 */
public class FilesRepository {

    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}

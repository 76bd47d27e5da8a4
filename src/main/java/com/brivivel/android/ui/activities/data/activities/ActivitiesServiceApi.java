package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

/**
 * Reads the activity stream of the current account's server.
 */
public class ActivitiesServiceApi {

    private final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}

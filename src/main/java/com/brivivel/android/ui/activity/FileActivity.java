/*
 * Activity level that adds six injected services, including account, connectivity and
 * background-job handling, to what DrawerActivity already has.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchConfig;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.utils.EditorUtils;

import javax.inject.Inject;

public class FileActivity extends DrawerActivity {
    /**
     * Separate from the account manager that FileActivity_MembersInjector assigns through
     * BaseActivity_MembersInjector, each getting its own provider.
     */
    @Inject UserAccountManager accountManager;
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject EditorUtils editorUtils;
    @Inject UsersAndGroupsSearchConfig usersAndGroupsSearchConfig;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
}

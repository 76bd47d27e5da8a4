/*
 * Extends FileActivity and declares its own injected BackgroundJobManager and UserAccountManager
 * fields, which field injection fills.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class ManageAccountsActivity extends FileActivity {
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UserAccountManager accountManager;
}

/*
 * Screen that extends FileActivity and declares its own client factory, user account manager and
 * background job manager fields. PreviewMediaActivity_MembersInjector sets these after all the
 * inherited injected fields.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

public class PreviewMediaActivity extends FileActivity {
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
}

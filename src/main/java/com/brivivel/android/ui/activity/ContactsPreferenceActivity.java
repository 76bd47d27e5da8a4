/*
 * FileActivity subclass that declares its own backgroundJobManager, which hides the inherited
 * field of that name.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

public class ContactsPreferenceActivity extends FileActivity {
    @Inject BackgroundJobManager backgroundJobManager;
}

/*
 * Extends BaseActivity with five injected fields. FirstRunActivity_MembersInjector sets them after
 * first setting the account manager and preferences through BaseActivity_MembersInjector.
 */
package com.norsalor.client.onboarding;

import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

public class FirstRunActivity extends BaseActivity {
    @Inject UserAccountManager userAccountManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils.Factory viewThemeUtilsFactory;
}

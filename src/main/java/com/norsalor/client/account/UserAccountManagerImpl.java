/*
 * Answers account questions from the Android AccountManager. The current account is the first
 * account of the app's account type, and the server URL is read from that account's user data.
 */
package com.norsalor.client.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import androidx.annotation.Nullable;

import com.brivivel.android.R;

public class UserAccountManagerImpl implements UserAccountManager {

    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManagerImpl(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }

    @Nullable
    @Override
    public Account getCurrentAccount() {
        Account[] accounts = accountManager.getAccountsByType(context.getString(R.string.account_type));
        // With several accounts of the type, the first in the array is taken; with none, the
        // result is null.
        return accounts.length > 0 ? accounts[0] : null;
    }

    @Nullable
    @Override
    public String getServerUrl(@Nullable Account account) {
        return account == null ? null : accountManager.getUserData(account, ACCOUNT_SERVER_URL);
    }
}

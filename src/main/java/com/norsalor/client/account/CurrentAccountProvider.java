package com.norsalor.client.account;

import android.accounts.Account;

import androidx.annotation.Nullable;

/**
 * Gives the account the app currently works with.
 */
public interface CurrentAccountProvider {

    /**
     * @return the current account, or {@code null} when no account is set up
     */
    @Nullable
    Account getCurrentAccount();
}

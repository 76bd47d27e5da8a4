package com.norsalor.client.account;

import android.accounts.Account;

import androidx.annotation.Nullable;

public interface UserAccountManager extends CurrentAccountProvider {

    /**
     * Account user data key holding the base URL of the account's server.
     */
    String ACCOUNT_SERVER_URL = "server_url";

    /**
     * @return base URL of the account's server, or {@code null} when unknown
     */
    @Nullable
    String getServerUrl(@Nullable Account account);
}

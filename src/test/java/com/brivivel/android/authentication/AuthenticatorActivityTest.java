/*
 * Tests how AuthenticatorActivity reports back to an AccountAuthenticatorResponse passed in its
 * intent. A stub binder records every callback into a list, and each test checks that list after
 * starting and finishing the activity.
 */
package com.brivivel.android.authentication;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.accounts.IAccountAuthenticatorResponse;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatorActivityTest {
    /**
     * Calls in arrival order: a result Bundle, the string "continued" for onRequestContinued, or
     * an Integer error code.
     */
    private final List<Object> told = new ArrayList<>();
    private final AccountAuthenticatorResponse response = new AccountAuthenticatorResponse(new IAccountAuthenticatorResponse.Stub() {
        @Override
        public void onResult(Bundle value) {
            told.add(value);
        }

        @Override
        public void onRequestContinued() {
            told.add("continued");
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            told.add(errorCode);
        }
    });

    /**
     * Without the response extra the activity has nobody to report to; setup() runs its full
     * start-up lifecycle.
     */
    private AuthenticatorActivity start(boolean withResponse) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthenticatorActivity.class);
        if (withResponse) {
            intent.putExtra(AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE, response);
        }
        return Robolectric.buildActivity(AuthenticatorActivity.class, intent).setup().get();
    }

    @Test
    public void resultBundleIsHandedBackOnce() {
        AuthenticatorActivity activity = start(true);
        // Merely starting the activity sends one onRequestContinued.
        assertEquals(List.of("continued"), told);

        Bundle result = new Bundle();
        result.putString(AccountManager.KEY_ACCOUNT_NAME, "alice");
        activity.setAccountAuthenticatorResult(result);
        activity.finish();
        // The second finish must report nothing more, so the list holds exactly the continued
        // marker and then the very same Bundle object.
        activity.finish();
        assertEquals(2, told.size());
        assertSame(result, told.get(1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void finishWithoutResultCancels() {
        AuthenticatorActivity activity = start(true);
        activity.finish();
        activity.finish();
        // Finishing without a result reports a cancel error once, even though finish is called
        // twice.
        assertEquals(List.of("continued", AccountManager.ERROR_CODE_CANCELED), told);
    }

    @Test
    public void withoutResponseNobodyIsTold() {
        AuthenticatorActivity activity = start(false);
        activity.setAccountAuthenticatorResult(new Bundle());
        activity.finish();
        assertTrue(activity.isFinishing());
        // With no response extra there are no callbacks at all, yet finishing still works.
        assertTrue(told.isEmpty());
    }
}

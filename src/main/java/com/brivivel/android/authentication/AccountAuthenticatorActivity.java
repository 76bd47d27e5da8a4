package com.brivivel.android.authentication;

import android.accounts.AccountAuthenticatorResponse;
import android.accounts.AccountManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.utils.extensions.IntentExtensionsKt;

/**
 * Base activity for requests routed through AccountManager. It reports exactly one outcome, either
 * the result bundle or a cancellation, back to the waiting caller when it finishes.
 */
public abstract class AccountAuthenticatorActivity extends AppCompatActivity {

    private AccountAuthenticatorResponse mAccountAuthenticatorResponse;
    private Bundle mResultBundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The response is only present when AccountManager started this activity. Otherwise it is
        // null and finish() reports nothing.
        AccountAuthenticatorResponse response = IntentExtensionsKt.getParcelableArgument(getIntent(),
                                                                                         AccountManager.KEY_ACCOUNT_AUTHENTICATOR_RESPONSE,
                                                                                         AccountAuthenticatorResponse.class);
        mAccountAuthenticatorResponse = response;

        if (mAccountAuthenticatorResponse != null) {
            // Tells the waiting caller that this activity has taken over the request.
            mAccountAuthenticatorResponse.onRequestContinued();
        }
    }

    @Override
    public void finish() {
        if (mAccountAuthenticatorResponse != null) {
            // send the result bundle back if set, otherwise send an error.
            if (mResultBundle != null) {
                mAccountAuthenticatorResponse.onResult(mResultBundle);
            } else {
                mAccountAuthenticatorResponse.onError(AccountManager.ERROR_CODE_CANCELED, "canceled");
            }
            // Cleared so that a repeated finish() call cannot answer the same response a second
            // time.
            mAccountAuthenticatorResponse = null;
        }
        super.finish();
    }

    /**
     * Sets the result that will be sent as the result of this authenticator request. If this is set
     * to null or not set, {@link AccountAuthenticatorResponse#onError} will be called with
     * {@link AccountManager#ERROR_CODE_CANCELED} when this activity is finished.
     *
     * @param result the result that should be sent back
     */
    public final void setAccountAuthenticatorResult(Bundle result) {
        // Can be called more than once. Only the bundle set last before finish() is sent.
        mResultBundle = result;
    }
}

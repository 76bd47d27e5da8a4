package com.brivivel.android.authentication;

/**
 * Variant of the sign-in screen; dagger-android injects it through its own map entry.
 */
public class ModifiedAuthenticatorActivity extends AuthenticatorActivity {
}

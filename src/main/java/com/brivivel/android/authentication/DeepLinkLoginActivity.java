/*
 * Adds nothing to AuthenticatorActivity; it reuses that class's injected fields and onCreate
 * unchanged.
 */
package com.brivivel.android.authentication;



public class DeepLinkLoginActivity extends AuthenticatorActivity {
}

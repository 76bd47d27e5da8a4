/*
 * Turns the current account's stored colour into MaterialSchemes. getMaterialSchemes reads the
 * account, looks up its colour string, passes the string to a ServerThemeImpl from the assisted
 * factory, and derives the schemes from that theme's primary colour.
 */
package com.brivivel.android.utils.theme;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Builds the schemes from the current account's server colour (its account user data), or from
 * the app's primary colour when there is no account or no colour.
 */
public class MaterialSchemesProviderImpl {
  private static final String TAG = "MaterialSchemesProvider";
  /**
   * The account user data key under which the colour string is looked up.
   */
  public static final String KEY_SERVER_COLOR = "server_color";

  private final Logger logger;
  private final Context context;
  private final UserAccountManager userAccountManager;
  private final ServerThemeImpl.Factory themeFactory;

  @Inject
  public MaterialSchemesProviderImpl(Logger logger, Context context,
      UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
    this.logger = logger;
    this.context = context;
    this.userAccountManager = userAccountManager;
    this.themeFactory = themeFactory;
  }

  public MaterialSchemes getMaterialSchemes() {
    Account account = userAccountManager.getCurrentAccount();
    String serverColor = null;
    if (account == null) {
      logger.d(TAG, "No current account, using the app's primary colour");
    } else {
      serverColor = AccountManager.get(context).getUserData(account, KEY_SERVER_COLOR);
    }
    // A null, empty or unparseable colour falls back inside ColorUtil to the theme's primary
    // colour. For example, "#FFFF00" parses to yellow, whose luminance is about 0.93, above 0.5,
    // so onPrimary becomes black.
    return MaterialSchemes.fromPrimaryColor(themeFactory.create(serverColor).getPrimaryColor());
  }
}

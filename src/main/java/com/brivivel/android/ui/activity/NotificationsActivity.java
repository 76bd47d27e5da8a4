/*
 * Extends DrawerActivity without adding members, so it holds only what it inherits.
 */
package com.brivivel.android.ui.activity;



public class NotificationsActivity extends DrawerActivity {
}

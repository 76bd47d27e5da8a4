/*
 * Drawer activity with an empty body, inheriting all behavior from DrawerActivity.
 */
package com.brivivel.android.ui.activity;



public class CommunityActivity extends DrawerActivity {
}

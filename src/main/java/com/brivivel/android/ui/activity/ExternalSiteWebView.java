/*
 * FileActivity subclass that adds no members. It only inherits FileActivity's injected services.
 */
package com.brivivel.android.ui.activity;



public class ExternalSiteWebView extends FileActivity {
}

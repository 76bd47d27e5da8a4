/*
 * Extends FolderPickerActivity without adding any members, so it carries only the fields and
 * behaviour it inherits.
 */
package com.brivivel.android.ui.activity;



public class FilePickerActivity extends FolderPickerActivity {
}

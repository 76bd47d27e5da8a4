/*
 * Activity type that inherits everything from FileActivity and adds no members.
 */
package com.norsalor.client.editimage;

import com.brivivel.android.ui.activity.FileActivity;

public class EditImageActivity extends FileActivity {
}

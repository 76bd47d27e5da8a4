/*
 * Confirmation dialog subclass that adds no members and inherits the injected theme helper.
 */
package com.brivivel.android.ui.dialog;



public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
}

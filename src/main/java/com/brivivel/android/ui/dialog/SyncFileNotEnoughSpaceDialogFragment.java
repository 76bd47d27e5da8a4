/*
 * Confirmation dialog subtype that adds no fields or behaviour of its own.
 */
package com.brivivel.android.ui.dialog;



public class SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment {
}

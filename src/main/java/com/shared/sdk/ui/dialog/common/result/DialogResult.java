package com.shared.sdk.ui.dialog.common.result;

/** What a dialog that DialogManager shows reports back. */
public enum DialogResult {
    SUCCESS,
    CANCELLED,
    FAILED
}

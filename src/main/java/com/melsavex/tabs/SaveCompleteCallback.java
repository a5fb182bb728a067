/*
 * Listener for the edit dialog. On the primary action it marks the copied file list as selected
 * with true and hands on a ToggleState(true); the secondary action does nothing.
 */
package com.melsavex.tabs;

import java.util.List;

import app.main.files.dialog.FileActionDialog;
import app.model.state.ToggleState;
import app.ui.taskqueue.SelectionManager;

public final class SaveCompleteCallback implements FileActionDialog.Listener {
    public final List $selectedFiles;

    public SaveCompleteCallback(List list) {
        this.$selectedFiles = list;
    }

    @Override
    public void onPrimaryAction() {
        SelectionManager.Companion.getInstance().updateSelection(this.$selectedFiles, true);
        oO00oooo.ooOoO0OO.oo00OO0o.o0OOooo.o0OOooo().o00OoOo0(new ToggleState(true));
    }

    @Override
    public void onSecondaryAction() {
    }
}

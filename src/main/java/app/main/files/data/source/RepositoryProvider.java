package app.main.files.data.source;

import app.ui.taskqueue.SelectionManager;

/** Hands the tabs screen the shared source of its files: the selection that the file list fills. */
public final class RepositoryProvider {

    public static SelectionManager provide() {
        return SelectionManager.Companion.getInstance();
    }
}

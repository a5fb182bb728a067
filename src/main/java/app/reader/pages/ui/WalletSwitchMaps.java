package app.reader.pages.ui;

import app.ui.model.state.ActionKind;

/**
 * The when-mappings of WalletFragment: an ActionKind's ordinal to its case number (0: no case).
 * The page's popup is tracked when shown (1) and clicked (2); the popup dialog clears the page
 * state when shown (1), refreshes it when dismissed (2) and reports a failure (3).
 */
final class WalletSwitchMaps {
    static final int[] POPUP_TRACKING = new int[ActionKind.values().length];
    static final int[] POPUP_RESULT = new int[ActionKind.values().length];

    static {
        POPUP_TRACKING[ActionKind.SHOW.ordinal()] = 1;
        POPUP_TRACKING[ActionKind.CLICKED.ordinal()] = 2;
        POPUP_RESULT[ActionKind.SHOW.ordinal()] = 1;
        POPUP_RESULT[ActionKind.DISMISS.ordinal()] = 2;
        POPUP_RESULT[ActionKind.ERROR.ordinal()] = 3;
    }

    private WalletSwitchMaps() {
    }
}

package app.reader.pages.common.account.session;

import app.cache.storage.page.ItemInfoManager;

/** Whether the user is signed in, as the account state of the features tells it. */
public final class LoginState {

    private LoginState() {
    }

    public static boolean isLoggedIn() {
        return ItemInfoManager.Companion.getFlowState().isLoggedIn();
    }
}

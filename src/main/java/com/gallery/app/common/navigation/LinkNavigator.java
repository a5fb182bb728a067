package com.gallery.app.common.navigation;

import android.content.Intent;
import android.net.Uri;

import app.ui.base3.GlobalContext;

/** Opens a link in the app that handles it (a browser for a web address). */
public final class LinkNavigator {
    public static final LinkNavigator INSTANCE = new LinkNavigator();

    private LinkNavigator() {
    }

    public final void openLink(String url, String title, boolean inApp) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(Intent.EXTRA_TITLE, title);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        GlobalContext.getApplication().startActivity(intent);
    }

    // Kotlin's default arguments: mask bit 2 leaves out the title, bit 4 the in-app flag.
    public static void openLink$default(LinkNavigator navigator, String url, String title, boolean inApp, int mask, Object marker) {
        navigator.openLink(url, (mask & 2) != 0 ? "" : title, (mask & 4) == 0 && inApp);
    }
}

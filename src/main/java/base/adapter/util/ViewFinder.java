/*
 * Finds a child view by id under a root view, returning null instead of throwing when the lookup
 * fails.
 */
package base.adapter.util;

import android.view.View;

public final class ViewFinder {

    public static final <T extends View> T findView(View findViewById, int i) {
        T t = null;
        try {
            t = findViewById.findViewById(i);
        } catch (Exception e) {
            e.printStackTrace();
            // t is already null
        }
        return t;
    }
}

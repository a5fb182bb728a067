package o0OOOooO.oO00oooo.oo00OO0o;

import android.os.Bundle;

/**
 * A helper in androidx.fragment.app's package under an obfuscated name: oo00OO0o(outState) drops the
 * fragments' saved state from an activity's outState, so that they are created afresh, not restored.
 */
public final class o0OOOooO_2 {
    static final String FRAGMENTS_TAG = "android:support:fragments";
    static final String REGISTRY_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    private o0OOOooO_2() {
    }

    public static void oo00OO0o(Bundle outState) {
        if (outState == null) {
            return;
        }
        outState.remove(FRAGMENTS_TAG);
        Bundle registry = outState.getBundle(REGISTRY_KEY);
        if (registry != null) {
            registry.remove(FRAGMENTS_TAG);
        }
    }
}

/*
 * Swaps a fragment into a container and commits even after state was saved, so the change can be
 * lost if the activity is later restored.
 */
package app.module.util.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a fragment in a container of a fragment manager. */
public final class FragmentUtils {
    public static final FragmentUtils INSTANCE = new FragmentUtils();

    private FragmentUtils() {
    }

    public final void replace(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    public static void replace$default(FragmentUtils utils, FragmentManager manager, Fragment fragment, int containerId,
            String tag, int mask, Object marker) {
        // A set 8 bit in mask drops the given tag and passes null instead; for example, mask 8
        // gives no tag and mask 0 keeps it.
        utils.replace(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}

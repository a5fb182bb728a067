package com.app.util.common;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Puts a fragment into a container of a screen. */
public final class FragmentHelper {
    public static final FragmentHelper INSTANCE = new FragmentHelper();

    private FragmentHelper() {
    }

    public final void commitFragment(FragmentManager manager, Fragment fragment, int containerId, String tag) {
        manager.beginTransaction().replace(containerId, fragment, tag).commitAllowingStateLoss();
    }

    // Bit 8 of the mask leaves the tag out (null).
    public static void commitFragment(FragmentHelper helper, FragmentManager manager, Fragment fragment, int containerId,
            String tag, int mask, Object marker) {
        helper.commitFragment(manager, fragment, containerId, (mask & 8) != 0 ? null : tag);
    }
}

package app.base.helper;

import androidx.fragment.app.Fragment;

/** The helper of a fragment: it keeps the fragment that it serves. */
public final class FragmentHelper {
    public final Fragment fragment;

    public FragmentHelper(Fragment fragment) {
        this.fragment = fragment;
    }
}

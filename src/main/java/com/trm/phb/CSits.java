package com.trm.phb;

import androidx.fragment.app.Fragment;

import app.ui.base3.ScopedActivity;

/** The search screens' host: a scoped activity that shows a fragment over its content, back stack kept. */
public abstract class CSits extends ScopedActivity {
    public final void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }
}

/*
 * Shows one fragment, obtained through ARouter, inside a data-binding layout. onCreate inflates
 * the layout and sets a flag in PrefsStore. onReady sets the window up for immersive display and,
 * when the router returns a Fragment, adds it to the layout's container.
 */
package com.norsalin.x;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.databinding.DataBindingUtil;

import app.crash.ImmersiveWindowHelper;
import app.ui.base3.ScopedActivity;
import app.cache2.PrefsStore;
import app.strings.StringDecoder;

public final class ImmersiveFragmentActivity extends ScopedActivity {

    @Override
    public void onReady() {
        ImmersiveWindowHelper.INSTANCE.setupImmersive(getWindow());
        // light status bar, content laid out behind it
        getWindow().getDecorView().setSystemUiVisibility(9216);

        Object fragment = com.alibaba.android.arouter.launcher.ARouter
                .getInstance().build(StringDecoder.decode(new byte[]{}, 105)).navigation();
        // Any other result, including null, is ignored and nothing is added.
        Fragment fragmentcallback = fragment instanceof Fragment ? (Fragment) fragment : null;
        if (fragmentcallback != null) {
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // 4099 is the fragment fade transition.
            transaction.setTransition(4099);
            // The container id must exist in the layout set in onCreate; the fragment's simple
            // class name serves as its tag.
            transaction.add(com.android.xctsnnj.ibqctsorange.R.id.m96, (Fragment) fragment, fragment.getClass().getSimpleName());
            transaction.commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, com.android.xctsnnj.ibqctsorange.R.layout.p63);
        PrefsStore.getInstanceLazy().getValue().setFlag(true);
    }
}

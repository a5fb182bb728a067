/*
 * Shows a fragment full screen. It sets the window to immersive, applies fixed system UI flags,
 * asks ARouter for a routed destination, and puts the result in place of the content view when
 * that result is a Fragment.
 */
package com.v.fullscreen;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;

import app.ui.base3.ScopedActivity;
import app.crash.ImmersiveWindowHelper;
import app.strings.StringDecoder2;
import com.alibaba.android.arouter.launcher.ARouter;

public final class FullscreenActivity extends ScopedActivity {

    @Override
    public void onReady() {
        ImmersiveWindowHelper.INSTANCE.setupImmersive(getWindow());
        getWindow().getDecorView().setSystemUiVisibility(9216);

        Object resourceInfoObj = ARouter.getInstance().build(StringDecoder2.decode(new byte[]{}, 227)).navigation();
        // Any result of navigation that is not a Fragment, including null, leaves the activity
        // without content.
        Fragment callFragment = resourceInfoObj instanceof Fragment ? (Fragment) resourceInfoObj : null;

        if (callFragment != null) {
            FragmentManager requestInfo = getSupportFragmentManager();
            FragmentTransaction requestInfoT = requestInfo.beginTransaction();
            requestInfoT.setTransitionStyle(4099);
            // The fragment's simple class name is used as its tag, so it can be found by name
            // later.
            requestInfoT.replace(android.R.id.content, callFragment, callFragment.getClass().getSimpleName());
            requestInfoT.commit();
        }
    }


}

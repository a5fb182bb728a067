package com.v.fullscreen;

import lib.fragment.core.Call;
import lib.fragment.core.ContentTransaction;
import lib.fragment.core.RequestInfo;

import app.ui.base3.ScopedActivity;
import app.crash.ImmersiveWindowHelper;
import app.strings.StringDecoder2;
import app.router.core.navigation.launcher.Router;

public final class FullscreenActivity extends ScopedActivity {

    @Override
    public void onReady() {
        ImmersiveWindowHelper.INSTANCE.applyImmersive(getWindow());
        getWindow().getDecorView().setSystemUiVisibility(9216);

        Object resourceInfoObj = Router.getInstance().build(StringDecoder2.decode(new byte[]{}, 227)).navigation();
        Call callFragment = resourceInfoObj instanceof Call ? (Call) resourceInfoObj : null;

        if (callFragment != null) {
            RequestInfo requestInfo = getSupportFragmentManager();
            ContentTransaction requestInfoT = requestInfo.openTransaction();
            requestInfoT.setTransitionStyle(4099);
            requestInfoT.replace(android.R.id.content, callFragment, callFragment.getClass().getSimpleName());
            requestInfoT.commit();
        }
    }


}

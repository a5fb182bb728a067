package com.toolkit.ext.permission.request;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions3.RxPermissions;

/** Asks for a runtime permission and runs the given action once it is granted. */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    public final void request(FragmentActivity activity, String permission, Runnable onGranted) {
        new RxPermissions(activity).request(permission).subscribe(granted -> {
            if (granted) {
                onGranted.run();
            }
        });
    }
}

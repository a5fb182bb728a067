// Stand-in for the customer-service SDK (not served) that a deep link opens: it opens nothing.
package com.base.util.support.service;

import android.content.Context;

public final class ServiceLauncher {
    private static final ServiceLauncher INSTANCE = new ServiceLauncher();

    private ServiceLauncher() {
    }

    public static ServiceLauncher getInstance() {
        return INSTANCE;
    }

    public void open(Context context) {
    }
}

package com.base.consent.navigation;

import android.app.Activity;
import android.content.Intent;

/** What follows the consent screen: its answer goes back to the screen that opened it. */
public final class ConsentNavigator {
    public static final ConsentNavigator INSTANCE = new ConsentNavigator();

    public final void handleResult(Activity activity, Intent data, boolean agreed) {
        activity.setResult(agreed ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
    }

    public final void onAgreementClick(Activity activity) {
        // The consent screen opens the agreement itself; the answer is still to come.
    }
}

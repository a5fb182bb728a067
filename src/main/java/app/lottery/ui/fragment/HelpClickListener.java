/*
 * Click handler shared through INSTANCE: every click sends an app-local broadcast with an action
 * string decoded at runtime, so only receivers registered with LocalBroadcastManager in this
 * process get it.
 */
package app.lottery.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ui.base3.GlobalContext;
import app.strings.StringCipher;

public final class HelpClickListener implements View.OnClickListener {

    public static final HelpClickListener INSTANCE = new HelpClickListener();

    @Override
    public final void onClick(View view) {
        LocalBroadcastManager.getInstance(GlobalContext.getApplication())
                .sendBroadcast(new Intent(StringCipher.decode(new byte[]{}, 14)));
    }
}

package app.lottery.ui.fragment;

import android.content.Intent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.base.common.lib.android.app.BaseApplication;
import app.strings.StringCipher;

public final class HelpClickListener implements View.OnClickListener {

    public static final HelpClickListener INSTANCE = new HelpClickListener();

    @Override
    public final void onClick(View view) {
        LocalBroadcastManager.getInstance(BaseApplication.Companion.getInstance())
                .ooOoOo00(new Intent(StringCipher.decode(new byte[]{}, 14)));
    }
}

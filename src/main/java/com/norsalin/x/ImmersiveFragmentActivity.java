package com.norsalin.x;

import android.os.Bundle;

import o0OOOooO.oO00oooo.oo00OO0o.O00O00OO;
import o0OOOooO.oO00oooo.oo00OO0o.oO00oooo_2;
import o0OOOooO.oO00oooo.oo00OO0o.oOo000oo_2;
import androidx.databinding.DataBindingUtil;

import app.crash.ImmersiveWindowHelper;
import app.ui.base3.ScopedActivity;
import app.cache2.PrefsStore;
import app.support.text.codec.strings.StringDecoder;

public final class ImmersiveFragmentActivity extends ScopedActivity {

    @Override
    public void onReady() {
        ImmersiveWindowHelper.INSTANCE.applyImmersive(getWindow());
        // light status bar, content laid out behind it
        getWindow().getDecorView().setSystemUiVisibility(9216);

        Object fragment = oOO00o.ooOoO0OO.oo00OO0o.oo00OO0o.ooOoOo00.oo00OO0o
                .o0OOooo().oo00OO0o(StringDecoder.decode(new byte[]{}, 105)).navigation();
        oOo000oo_2 fragmentcallback = fragment instanceof oOo000oo_2 ? (oOo000oo_2) fragment : null;
        if (fragmentcallback != null) {
            oO00oooo_2 fm = getSupportFragmentManager();
            O00O00OO transaction = fm.o000Oo00();
            transaction.o0OoO00O(4099);
            transaction.ooOOO00o(com.android.appshell.main.R.id.m96, (oOo000oo_2) fragment, fragment.getClass().getSimpleName());
            transaction.o0OOooOO();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, com.android.appshell.main.R.layout.p63);
        PrefsStore.getInstanceLazy().setFlag(true);
    }
}

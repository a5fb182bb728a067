package com.velsania.page;

import android.graphics.drawable.ColorDrawable;

import com.qb.s.MainActivity;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import o0OOOooO.oO00oooo.oo00OO0o.O00O00OO;
import o0OOOooO.oO00oooo.oo00OO0o.oO00oooo_2;
import o0OOOooO.oO00oooo.oo00OO0o.oOo000oo_2;

import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class ContentActivity extends MainActivity {
    public final void showCurrentFragment() {
        oOo000oo_2 fragment = getContentFragment();
        if (fragment != null) {
            replaceFragment(fragment);
            return;
        }
    }

    @Override
    public void closeActivity() {
        oO00oooo_2 fragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(fragmentManager, StringDecoder.decrypt(new byte[]{}, 182));
        oOo000oo_2 fragment = getContentFragment();
        if (fragment == null) {
            super.closeActivity();
            return;
        } else if (oooo0OOo_2.oo00OO0o(fragmentManager.o00o0o(getContainerId()), fragment)) {
            super.closeActivity();
            return;
        } else {
            showCurrentFragment();
            return;
        }
    }

    public final void replaceFragment(oOo000oo_2 fragment) {
        oooo0OOo_2.o0OOOooO(fragment, StringDecryptor.decrypt(new byte[]{}, 38));
        oO00oooo_2 fragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(fragmentManager, StringDecryptor.decrypt(new byte[]{}, 211));
        O00O00OO transaction = fragmentManager.o000Oo00();
        oooo0OOo_2.ooOoOo00(transaction, StringDecoder.decrypt(new byte[]{}, 227));
        transaction.ooOOO00o(getContainerId(), fragment, fragment.getClass().getName());
        transaction.ooooOOOO();
    }

    @Override
    public boolean checkValid() {
        getWindow().setBackgroundDrawable(new ColorDrawable(-1));
        return super.checkValid();
    }

}

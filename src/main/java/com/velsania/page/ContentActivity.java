/*
 * Shows the content fragment in its container and holds off closing until that fragment is what
 * the container displays. If there is no content fragment, or it is already displayed, closing
 * goes ahead; otherwise the fragment is shown and the activity stays open.
 */
package com.velsania.page;

import android.graphics.drawable.ColorDrawable;

import com.qb.s.FragmentHostActivity;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class ContentActivity extends FragmentHostActivity {
    public final void showCurrentFragment() {
        Fragment fragment = getContentFragment();
        if (fragment != null) {
            replaceFragment(fragment);
            return;
        }
    }

    @Override
    public void closeActivity() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(fragmentManager, StringDecoder.decrypt(new byte[]{}, 182));
        Fragment fragment = getContentFragment();
        if (fragment == null) {
            super.closeActivity();
            return;
        } else if (oooo0OOo_2.oo00OO0o(fragmentManager.findFragmentById(getContainerId()), fragment)) {
            super.closeActivity();
            return;
        } else {
            showCurrentFragment();
            return;
        }
    }

    public final void replaceFragment(Fragment fragment) {
        oooo0OOo_2.o0OOOooO(fragment, StringDecryptor.decrypt(new byte[]{}, 38));
        FragmentManager fragmentManager = getSupportFragmentManager();
        oooo0OOo_2.ooOoOo00(fragmentManager, StringDecryptor.decrypt(new byte[]{}, 211));
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        oooo0OOo_2.ooOoOo00(transaction, StringDecoder.decrypt(new byte[]{}, 227));
        // add stacks the fragment on top of whatever the container holds rather than removing it,
        // and tags it with its class name.
        transaction.add(getContainerId(), fragment, fragment.getClass().getName());
        // Permits committing after state is saved, though the change can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean checkValid() {
        // -1 is 0xFFFFFFFF, an opaque white window background set before the inherited check runs.
        getWindow().setBackgroundDrawable(new ColorDrawable(-1));
        return super.checkValid();
    }

}

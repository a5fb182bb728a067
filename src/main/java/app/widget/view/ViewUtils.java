/*
 * Two static view helpers: one detaches a view from its parent, and one requests the soft keyboard
 * for a view through the input method system service.
 */
package app.widget.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.AltStringDecoder;

public final class ViewUtils {
    /**
     * remove view, from parent
     * @see ViewGroup#removeView
     * @param v view
     */
    public static final boolean removeFromParent(View v) {
        oooo0OOo_2.o0OOOooO(v, AltStringDecoder.decrypt(
                new byte[]{}, 150
        ));
        ViewParent parentV;
        // Only a ViewGroup parent can remove a child, so a detached view or one under another
        // ViewParent type returns false unchanged.
        if ((parentV = v.getParent()) != null && parentV instanceof ViewGroup) {
            ((ViewGroup)parentV).removeView(v);
            return true;
        }

        return false;
    }

    public static final void showKeyboard(View v) {
        oooo0OOo_2.o0OOOooO(v, AltStringDecoder.decrypt(
                new byte[]{}, 214
        ));
        Object service = v.getContext().getSystemService(AltStringDecoder.decrypt(
                new byte[]{}, 197
        ));
        // A missing service throws here with a decoded message instead of passing null to the
        // cast.
        if (service == null) {
            throw new NullPointerException(AltStringDecoder.decrypt(
                    new byte[]{}, 181
            ));
        }
        InputMethodManager imm = (InputMethodManager)service;
        // Flags 0 requests the keyboard with no extra show options.
        imm.showSoftInput(v, 0);
    }
}

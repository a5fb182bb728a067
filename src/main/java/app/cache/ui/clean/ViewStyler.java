/*
 * Shared one-argument click handler for the home title label: the generic entry point casts its
 * argument to View, runs TitleClickAction, and returns Unit.
 */
package app.cache.ui.clean;

import android.view.View;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.base.action.TitleClickAction;
import app.strings.StringCipher;

/**
 * 标题文字的点击处理
 */
public final class ViewStyler extends Lambda implements oooo0OOo_2 {
    public static final ViewStyler INSTANCE = new ViewStyler();

    public ViewStyler() {
        super(1);
    }

    @Override
    public Object oo00OO0o(Object o) {
        // An argument that is not a View makes this cast throw ClassCastException.
        invoke((View) o);
        return Unit.INSTANCE;
    }

    public final void invoke(View view) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(view,
                StringCipher.decode(new byte[]{-100, -24}, 245));
        TitleClickAction.INSTANCE.perform();
    }
}

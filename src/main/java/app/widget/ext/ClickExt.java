package app.widget.ext;

import android.view.View;

import o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2;

/** Hands a view's clicks to a function of the view. */
public final class ClickExt {
    private ClickExt() {
    }

    public static void onClick(View view, oooo0OOo_2 action) {
        view.setOnClickListener(v -> action.oo00OO0o(v));
    }
}

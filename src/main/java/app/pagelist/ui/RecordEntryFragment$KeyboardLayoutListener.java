/*
 * Keeps the entry panel above the soft keyboard: on each global layout pass it measures how much
 * of the window's root view lies below the visible display frame. It hands that height to the
 * fragment, which uses it as a bottom margin.
 */
package app.pagelist.ui;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import app.ui.binding.SearchPanelBinding;
import app.strings.StringDecoder;
import app.strings.StringUnscrambler;

public final class RecordEntryFragment$KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final RecordEntryFragment fragment;

    public RecordEntryFragment$KeyboardLayoutListener(Window window, SearchPanelBinding searchPanelBinding, RecordEntryFragment recordEntryFragment) {
        this.window = window;
        this.fragment = recordEntryFragment;
    }

    @Override
    public final void onGlobalLayout() {
        Rect r = new Rect();
        // The visible frame leaves out areas covered by the keyboard. For example, a root height
        // of 2000 px with a frame bottom of 1200 px gives an 800 px offset, which shrinks as the
        // frame grows back.
        this.window.getDecorView().getWindowVisibleDisplayFrame(r);
        View decorView = this.window.getDecorView();
        Intrinsics.checkNotNullExpressionValue((Object) decorView, StringUnscrambler.decode(new byte[0], 69));
        View rootView = decorView.getRootView();
        Intrinsics.checkNotNullExpressionValue((Object) rootView, StringDecoder.decode(new byte[0], 4));
        // Height hidden below the visible frame, e.g. by the soft keyboard
        RecordEntryFragment.updateKeyboardOffset(this.fragment, rootView.getHeight() - r.bottom);
    }
}

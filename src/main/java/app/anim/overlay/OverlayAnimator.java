package app.anim.overlay;

import android.view.View;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import kotlinx.coroutines.CoroutineScope;

import app.strings.StringDecoder;

public final class OverlayAnimator {
    public static final OverlayAnimator instance = new OverlayAnimator();

    static {
        StringDecoder.decode(new byte[]{}, 26);
    }

    /**
     * 启动一个协程来监视目标视图的布局。
     * 视图在 3 秒内完成布局（宽或高大于 0）时调用回调。
     */
    public final void scheduleRemoval(CoroutineScope lifecycleScope, View overlayView, oo00OO0o<Unit> onRemove) {
        oooo0OOo_2.o0OOOooO(lifecycleScope, StringDecoder.decode(new byte[]{}, 129));
        oooo0OOo_2.o0OOOooO(overlayView, StringDecoder.decode(new byte[]{}, 1));
        oooo0OOo_2.o0OOOooO(onRemove, StringDecoder.decode(new byte[]{}, 125));
        o0OOOooO_2.ooOoOo00(lifecycleScope, null, null, new DelayedRemoval(overlayView, onRemove, null), 3, null);
    }
}

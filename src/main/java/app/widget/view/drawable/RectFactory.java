/*
 * Zero-argument factory that returns a new Rect on each call; the single static instance is handed
 * to lazy initializers in SolidRectDrawable.
 */
package app.widget.view.drawable;

import android.graphics.Rect;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class RectFactory extends Lambda<Rect> implements oo00OO0o<Rect> {
    @Override
    final public Rect ooOoO0OO() {
        return new Rect();
    }

    public static final RectFactory instance;

    public RectFactory() {
        super(0);
    }

    static {
        instance = new RectFactory();
    }
}

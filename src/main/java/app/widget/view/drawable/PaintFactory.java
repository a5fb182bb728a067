/*
 * Zero-argument factory that returns a new Paint on each call; the single static instance is
 * handed to lazy initializers in SolidRectDrawable.
 */
package app.widget.view.drawable;

import android.graphics.Paint;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

public final class PaintFactory extends Lambda<Paint> implements oo00OO0o<Paint> {
    @Override
    public final Paint ooOoO0OO() {
        return new Paint();
    }

    public static final PaintFactory instance;

    public PaintFactory() {
        super(0);
    }

    static {
        instance = new PaintFactory();
    }
}

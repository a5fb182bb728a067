package app.widget.view.drawable;

import android.graphics.Paint;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import o00OoOo0.o0Oo0O00.ooOoOo00.ooOOo00o_2;

public final class PaintFactory extends ooOOo00o_2<Paint> implements oo00OO0o<Paint> {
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

package app.ui.imageutil;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.common.util.DisplayUtils;
import oOO00o.ooooOOOO.oo00OO0o.O00O0.oOo000oo_2;
import oOO00o.ooooOOOO.oo00OO0o.oooooOO0.ooOOO00o.ooOoOo00.o00oOooO;

public final class PlaceholderFactory {
    public static final PlaceholderFactory INSTANCE = new PlaceholderFactory();

    public final oOo000oo_2 createPlaceholder() {
        int dpToPx = DisplayUtils.INSTANCE.dpToPx(60.0F);
        oOo000oo_2 of = oOo000oo_2.o00O0OOo(new o00oOooO(dpToPx));
        oooo0OOo_2.ooOoOo00(of, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 79));
        return of;
    }
}

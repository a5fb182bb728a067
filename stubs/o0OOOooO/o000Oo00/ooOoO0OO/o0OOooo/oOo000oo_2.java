package o0OOOooO.o000Oo00.ooOoO0OO.o0OOooo;

/** androidx.core.content.res.ResourcesCompat under an obfuscated name: oo00OO0o is getColor, ooOoO0OO getDrawable. */
public final class oOo000oo_2 {
    private oOo000oo_2() {}
    public static int oo00OO0o(android.content.res.Resources res, int id, android.content.res.Resources.Theme theme) { return androidx.core.content.res.ResourcesCompat.getColor(res, id, theme); }
    public static android.graphics.drawable.Drawable ooOoO0OO(android.content.res.Resources res, int id, android.content.res.Resources.Theme theme) { return androidx.core.content.res.ResourcesCompat.getDrawable(res, id, theme); }
}

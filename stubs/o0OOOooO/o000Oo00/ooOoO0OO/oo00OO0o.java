package o0OOOooO.o000Oo00.ooOoO0OO;

/** androidx.core.content.ContextCompat under an obfuscated name: o0OOOooO(context, id) is getDrawable. */
public final class oo00OO0o {
    private oo00OO0o() {}
    public static android.graphics.drawable.Drawable o0OOOooO(android.content.Context context, int id) { return androidx.core.content.ContextCompat.getDrawable(context, id); }
}

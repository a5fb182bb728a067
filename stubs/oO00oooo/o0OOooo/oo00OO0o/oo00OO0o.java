package oO00oooo.o0OOooo.oo00OO0o;

/** Anko's CustomViewPropertiesKt (org.jetbrains.anko, not served) under an obfuscated name: ooOoO0OO(view, drawable) sets backgroundDrawable. */
public final class oo00OO0o {
    private oo00OO0o() {}
    public static void ooOoO0OO(android.view.View view, android.graphics.drawable.Drawable drawable) { view.setBackground(drawable); }
}

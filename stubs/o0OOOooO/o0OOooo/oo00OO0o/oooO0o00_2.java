package o0OOOooO.o0OOooo.oo00OO0o;

/** androidx.appcompat.app.AppCompatDialog under an obfuscated name. */
public class oooO0o00_2 extends androidx.appcompat.app.AppCompatDialog {
    public oooO0o00_2(android.content.Context context) { super(context); }
    public oooO0o00_2(android.content.Context context, int theme) { super(context, theme); }
}

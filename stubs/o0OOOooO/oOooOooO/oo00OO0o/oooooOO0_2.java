package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.LinearLayoutManager under an obfuscated name. */
public class oooooOO0_2 extends androidx.recyclerview.widget.LinearLayoutManager {
    public oooooOO0_2(android.content.Context context) { super(context); }
    public oooooOO0_2(android.content.Context context, int orientation, boolean reverseLayout) { super(context, orientation, reverseLayout); }
}

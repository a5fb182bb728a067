package o0OOOooO.oOooOooO.oo00OO0o;

/** androidx.recyclerview.widget.LinearLayoutManager under an obfuscated name: oOOOO00() is getItemCount, o0o00ooo() findLastVisibleItemPosition, o0oooO scrollToPositionWithOffset. */
public class oooooOO0_2 extends androidx.recyclerview.widget.LinearLayoutManager {
    public oooooOO0_2(android.content.Context context) { super(context); }
    public oooooOO0_2(android.content.Context context, int orientation, boolean reverseLayout) { super(context, orientation, reverseLayout); }
    public int oOOOO00() { return getItemCount(); }
    public int o0o00ooo() { return findLastVisibleItemPosition(); }
    public void o0oooO(int position, int offset) { scrollToPositionWithOffset(position, offset); }
}

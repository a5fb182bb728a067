/*
 * A single shared one-argument Kotlin lambda over strings. UrlParams passes it when joining appId,
 * appKey and the trimmed prefix into the signature's leading part. Each call casts the argument to
 * String, runs mapString, and returns the same string.
 */
package ads.config.scene;

public final class PathSegmentMapper extends kotlin.jvm.internal.Lambda
        implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {

    public static final PathSegmentMapper INSTANCE;

    static {
        INSTANCE = new PathSegmentMapper();
    }

    @Override
    public Object oo00OO0o(Object o) {
        String s = (String) o;
        mapString(s);
        return s;
    }

    public PathSegmentMapper() {
        super(1);
    }

    public final CharSequence mapString(final String s) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(s,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 168));
        return s;
    }
}

// kotlin.Result under its obfuscated name: its Companion is the field oOO00o (of type oo00OO0o), constructor-impl is oo00OO0o.
package o00OoOo0;

public final class o000Oo00_2 {
    public static final oo00OO0o oOO00o = new oo00OO0o();

    private o000Oo00_2() {
    }

    /** Result's constructor: a successful value is held as itself. */
    public static Object oo00OO0o(Object value) {
        return value;
    }

    public static final class oo00OO0o {
        private oo00OO0o() {
        }
    }
}

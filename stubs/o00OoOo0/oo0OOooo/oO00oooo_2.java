// kotlin.text.StringsKt (its CharSequence part) under its obfuscated name: indexOf is o0ooOOo (char) and oOOO00OO (string), lastIndexOf oOOo00O (char) and Oooo0oo (string), split O0O00O, contains o00o00Oo and oo0OOooo, startsWith(char) O00O0O00, endsWith(char) o0OOo00o, trim oo0oO; the (defaults, marker) pair is Kotlin's default-argument mask.
package o00OoOo0.oo0OOooo;

import java.util.List;
import kotlin.text.StringsKt;

public final class oO00oooo_2 {
    private oO00oooo_2() {
    }

    public static int o0ooOOo(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.indexOf(text, c, (defaults & 2) == 0 ? startIndex : 0, (defaults & 4) == 0 && ignoreCase);
    }

    public static int oOOo00O(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.lastIndexOf(text, c, (defaults & 2) == 0 ? startIndex : StringsKt.getLastIndex(text), (defaults & 4) == 0 && ignoreCase);
    }

    public static int oOOO00OO(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.indexOf(text, s, (defaults & 2) == 0 ? startIndex : 0, (defaults & 4) == 0 && ignoreCase);
    }

    public static int Oooo0oo(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.lastIndexOf(text, s, (defaults & 2) == 0 ? startIndex : StringsKt.getLastIndex(text), (defaults & 4) == 0 && ignoreCase);
    }

    public static List<String> O0O00O(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int defaults, Object marker) {
        return StringsKt.split(text, delimiters, (defaults & 2) == 0 && ignoreCase, (defaults & 4) == 0 ? limit : 0);
    }

    public static boolean o00o00Oo(CharSequence text, CharSequence other, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.contains(text, other, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean oo0OOooo(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean O00O0O00(CharSequence text, char c, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.startsWith(text, c, (defaults & 2) == 0 && ignoreCase);
    }

    public static boolean o0OOo00o(CharSequence text, char c, boolean ignoreCase, int defaults, Object marker) {
        return StringsKt.endsWith(text, c, (defaults & 2) == 0 && ignoreCase);
    }

    public static CharSequence oo0oO(CharSequence text) {
        return StringsKt.trim(text);
    }
}

// kotlin.text.Regex under its obfuscated name: replace(input, replacement) is ooOoO0OO; the real, final class does the work.
package o00OoOo0.oo0OOooo;

import kotlin.text.Regex;

public final class o0OOOooO_2 {
    private final Regex regex;

    public o0OOOooO_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public String ooOoO0OO(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}

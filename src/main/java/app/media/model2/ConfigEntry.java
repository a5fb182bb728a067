package app.media.model2;

import android.text.TextUtils;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.O0OO0OO_2;

public final class ConfigEntry {
    public String label;
    public String key;
    public int level;
    public String path;
    public String value;

    public ConfigEntry(String key, String value, int level, String label, String path) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 167));
        oooo0OOo_2.o0OOOooO(value,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 240));
        oooo0OOo_2.o0OOOooO(label,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 94));
        oooo0OOo_2.o0OOOooO(path,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 9));
        this.key = key;
        this.value = value;
        this.level = level;
        this.label = label;
        this.path = path;
    }

    // Arguments whose bit is set in mask are replaced by their defaults.
    public ConfigEntry(String key, String value, int level, String label, String path, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : key, (mask & 2) != 0 ? "" : value, (mask & 4) != 0 ? 0 : level, (mask & 8) != 0 ? "" : label, (mask & 16) != 0 ? "" : path);
    }

    // Entries are equal when their keys match.
    @Override
    public boolean equals(Object obj) {
        if (obj != null && obj instanceof ConfigEntry) {
            return TextUtils.equals(((ConfigEntry) obj).key, key);
        }
        return false;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        return key != null ? key.hashCode() : 0;
    }

    public final boolean pathHasFirstMarker() {
        return O0OO0OO_2.oOOoo00O(path,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 21), false, 2, null);
    }

    public final boolean pathHasSecondMarker() {
        return O0OO0OO_2.oOOoo00O(path,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255), false, 2, null);
    }

    public final void setKey(String key) {
        oooo0OOo_2.o0OOOooO(key,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 107));
        this.key = key;
    }

    public final void setLabel(String label) {
        oooo0OOo_2.o0OOOooO(label,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 182));
        this.label = label;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setPath(String path) {
        oooo0OOo_2.o0OOOooO(path,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 213));
        this.path = path;
    }

    public final void setValue(String value) {
        oooo0OOo_2.o0OOOooO(value,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 203));
        this.value = value;
    }

    @Override
    public String toString() {
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 1) + key
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 230) + value
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 172) + level
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 155) + label
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 0) + path
                + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 132);
    }

    public ConfigEntry() {
        this(null, null, 0, null, null, 31, null);
    }
}

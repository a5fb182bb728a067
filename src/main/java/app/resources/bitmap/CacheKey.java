/*
 * Holds a bitmap cache key made of scope, version, key and tag, all final once set. The
 * constructor passes scope, key and tag to oooo0OOo_2.o0OOOooO before storing them. equals,
 * hashCode and toString use the same four fields, so keys that are equal also hash alike.
 */
package app.resources.bitmap;

import app.databinding.layout.AnimationType;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class CacheKey {
    public final AnimationType scope;
    public final int version;
    public final String key;
    public final String tag;

    /**
     * version is not checked, so any int, including zero or a negative one, is stored as given.
     */
    public CacheKey(AnimationType scope, int version, String key, String tag) {
        oooo0OOo_2.o0OOOooO(scope,
            StringDecoder.decode(new byte[]{}, 3));
        oooo0OOo_2.o0OOOooO(key,
            StringDecoder.decode(new byte[]{}, 236));
        oooo0OOo_2.o0OOOooO(tag,
            StringDecoder.decode(new byte[]{}, 83));
        this.scope = scope;
        this.version = version;
        this.key = key;
        this.tag = tag;
    }

    public final AnimationType getScope() {
        return scope;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey other = (CacheKey) obj;
        if (!oooo0OOo_2.oo00OO0o(scope, other.scope)) return false;
        if (version != other.version) return false;
        if (!oooo0OOo_2.oo00OO0o(key, other.key)) return false;
        return oooo0OOo_2.oo00OO0o(tag, other.tag);
    }

    @Override
    public int hashCode() {
        // Folds the four fields with the usual multiply-by-31 scheme, so field order matters; for
        // example, with scope, key and tag each adding 0 and version 5, h goes 0, 5, 155, 4805.
        int h = 0;
        h = 31 * h + (scope != null ? scope.hashCode() : 0);
        h = 31 * h + version;
        h = 31 * h + (key != null ? key.hashCode() : 0);
        h = 31 * h + (tag != null ? tag.hashCode() : 0);
        return h;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 254)
            + scope
            + StringDecoder2.decrypt(new byte[]{}, 160)
            + version
            + StringDecoder.decode(new byte[]{}, 87)
            + key
            + StringDecoder2.decrypt(new byte[]{}, 31)
            + tag
            + StringDecoder.decode(new byte[]{}, 37);
    }
}

package ads.config.scene;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o00OoOo0.ooO0O0oO.Oooo00o;

public final class UrlParams implements Serializable {
    public final String appId;

    public final String appKey;

    public final String prefix;

    public final List<String> queryParams;

    public transient List<String> orderedKeys;

    public transient Map<String, KeyValue> pairsByKey;

    public transient String signature;

    public static final class KeyValue {
        public final String key;

        public final String value;

        public final String getKey() {
            return this.key;
        }

        public final String getValue() {
            return this.value;
        }

        public KeyValue(String key, String value) {
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(key,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 218));
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(value,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 75));
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 152) + this.key
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 58) + this.value
                    + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 102);
        }

        @Override
        public int hashCode() {
            String string = this.key;
            int n = 0;
            int n2 = string != null ? string.hashCode() : (int) '\u0000';
            int n3 = 31 * n2;
            String string2 = this.value;
            if (string2 != null) {
                n = string2.hashCode();
            }
            return n3 + n;
        }

        @Override
        public boolean equals(Object object) {
            if (this != object) {
                if (object instanceof KeyValue) {
                    KeyValue keyValue = (KeyValue) object;
                    if (o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(this.key, keyValue.key)
                            && o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(this.value, keyValue.value)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }
    }

    public final String getAppId() {
        return this.appId;
    }

    public final Map<String, String> toMap() {
        return o0OOOooO.oOO00o.ooOoO0OO.oo00OO0o(o00OoOo0.ooOoO0O_2.oo00OO0o(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 130), getSignature()).toPair());
    }

    // Positions are 1-based; an out-of-range position yields an empty key.
    public final String keyAt(int n) {
        ensureParsed();
        int index = n - 1;
        String key = "";
        if (index >= 0 && index < this.orderedKeys.size()) {
            String found = this.orderedKeys.get(index);
            if (found != null) {
                key = found;
            }
        }
        return key;
    }

    public final String valueAt(int n) {
        return getValue(keyAt(n));
    }

    public final String getSignature() {
        ensureParsed();
        return this.signature;
    }

    public final String getValue(String s) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(s,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 155));
        ensureParsed();
        if (s.length() == (int) '\u0000') {
            return "";
        }
        KeyValue keyValue = this.pairsByKey.get(s);
        if (keyValue != null) {
            String string = keyValue.getValue();
            if (string != null) {
                return string;
            }
        }
        return "";
    }

    // Builds the key/value lookup and the signature string on first use.
    public final void ensureParsed() {
        boolean z = !this.queryParams.isEmpty();
        if (z && (this.pairsByKey == null || this.pairsByKey.isEmpty())) {
            HashMap<String, KeyValue> map = new HashMap<>();
            this.orderedKeys = new ArrayList<>();
            Iterator<String> iterator = this.queryParams.iterator();
            while (iterator.hasNext()) {
                String param = iterator.next();
                KeyValue value;
                if (param != null && param.length() != 0) {
                    List list = o00OoOo0.oo0OOooo.oO00oooo_2.O0O00O(param,
                            new String[]{oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 208)},
                            false, 0, 6, null);
                    if (list.isEmpty()) {
                        value = new KeyValue("", "");
                    } else if (list.size() == 1) {
                        value = new KeyValue((String) list.get(0), "");
                    } else if (list.size() > 1) {
                        value = new KeyValue((String) list.get(0), (String) list.get(1));
                    } else {
                        value = new KeyValue("", "");
                    }
                } else {
                    value = new KeyValue("", "");
                }
                map.put(value.getKey(), value);
                this.orderedKeys.add(value.getKey());
            }
            this.pairsByKey = map;
        }
        CharSequence current = this.signature;
        if (current == null || current.length() == 0) {
            String trimmed = o00OoOo0.oo0OOooo.oO00oooo_2.oo0oO(this.prefix).toString();
            if (trimmed.length() == 0) {
                trimmed = null;
            }
            String segment = trimmed != null ? trimmed : "";
            this.signature = o00OoOo0.ooO0O0oO.oo0O0o0o.oOO000o0(this.queryParams,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 150),
                    null, null, 0, null, PairMapper.INSTANCE, 30, null);
            this.signature = o00OoOo0.ooO0O0oO.oOO00o_2.o0OoO00O(new String[]{this.appId, this.appKey, segment},
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 64),
                    null, null, 0, null, PathSegmentMapper.INSTANCE, 30, null) + '/' + this.signature;
        }
    }

    public UrlParams(final String appId, final String appKey, final List<String> queryParams, final String prefix) {
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(appId,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 162));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(appKey,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 236));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(queryParams,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 2));
        o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(prefix,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 127));
        this.appId = appId;
        this.appKey = appKey;
        this.queryParams = queryParams;
        this.prefix = prefix;
        this.orderedKeys = new ArrayList<String>();
        this.pairsByKey = Oooo00o.ooOoOo00();
        this.signature = "";
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Class clazz = null;
        if (o != null) {
            clazz = o.getClass();
        }
        if (!o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(UrlParams.class, clazz)) {
            return false;
        }
        if (o != null) {
            final UrlParams urlParams = (UrlParams) o;
            this.ensureParsed();
            urlParams.ensureParsed();
            return !!o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.oo00OO0o(this.signature, urlParams.signature);
        }
        throw new NullPointerException(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 141));
    }

    @Override
    public int hashCode() {
        this.ensureParsed();
        return this.signature.hashCode() * 31;
    }

    public UrlParams(String s, String s2, List list, String s3, int n, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(s, s2, (List<String>) list, (n & 8) != 0 ? "" : s3);
    }
}

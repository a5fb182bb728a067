/*
 * Records a session under a required key, with an optional lifecycle owner, a Visible metadata
 * object, a timestamp and flags, plus a lazily created attribute map, a status string and a count.
 * The five constructor fields define identity: equals and hashCode use them and ignore attributes,
 * status and count. The mask constructor applies defaults to trailing parameters and then
 * delegates to the main constructor.
 */
package app.ui.model.state;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import androidx.lifecycle.LifecycleOwner;
import app.ui.base2.Visible;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

/**
 * Keyed session record with an optional owner, metadata and string attributes.
 */
public final class Session {

    public final String sessionKey;

    public LifecycleOwner owner;

    public Visible meta;

    public long timestamp;

    public int flags;

    /**
     * Stays null until the first putAttribute call.
     */
    public java.util.HashMap<String, String> attributes;

    public String status;

    public int count;

    public Session(String sessionKey, LifecycleOwner owner, Visible meta, long timestamp, int flags) {
        oooo0OOo_2.o0OOOooO(sessionKey, StringDecoder2.decrypt(
                new byte[]{},
                148
        ));
        this.sessionKey = sessionKey;
        this.owner = owner;
        this.meta = meta;
        this.timestamp = timestamp;
        this.flags = flags;
        // Status starts empty, while count and attributes keep their field defaults of 0 and null.
        status = "";
    }

    public Session(String sessionKey, LifecycleOwner owner, Visible meta, long timestamp, int flags, int defaultMask, DefaultConstructorMarker marker) {
        // Each mask bit replaces one argument with its default: 2 the owner, 4 the meta, 8 the
        // timestamp and 16 the flags. The key is always passed through. Example: mask 10 nulls the
        // owner and zeroes the timestamp, while meta and flags keep their arguments.
        this(
                sessionKey,
                (defaultMask & 2) != 0 ? null : owner,
                (defaultMask & 4) != 0 ? null : meta,
                (defaultMask & 8) != 0 ? 0L : timestamp,
                (defaultMask & 16) != 0 ? 0 : flags
        );
    }

    public final String getSessionKey() {
        return sessionKey;
    }

    public final void setMeta(Visible meta) {
        this.meta = meta;
    }

    public final int getCount() {
        return count;
    }

    public final void setDepth(int count) {
        // No-op.
    }

    public final void setFlags(int flags) {
        // No-op.
    }

    public final void putAttribute(String key, String value) {
        oooo0OOo_2.o0OOOooO(key, StringDecoder2.decrypt(
                new byte[]{}, 245
        ));
        oooo0OOo_2.o0OOOooO(value, ByteStringDecoderCore.decode(
                new byte[]{},
                112
        ));
        // Both values are stored under two fixed decoded keys, so each call overwrites the
        // previous pair and the map holds at most two entries.
        if (attributes == null) {
            attributes = new java.util.HashMap<>();
        }
        HashMap<String, String> destination = attributes;
        if (destination != null) {
            destination.put(StringDecoder2.decrypt(new byte[]{}, 41), key);
        }
        HashMap<String, String> tail = attributes;
        if (tail != null) {
            tail.put(ByteStringDecoderCore.decode(new byte[]{}, 193), value);
        }
    }



    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Session))
            return false;
        Session otherSession = (Session) other;
        if (!oooo0OOo_2.oo00OO0o(sessionKey, otherSession.sessionKey))
            return false;
        if (!oooo0OOo_2.oo00OO0o(owner, otherSession.owner))
            return false;
        if (!oooo0OOo_2.oo00OO0o(meta, otherSession.meta))
            return false;
        if (timestamp != otherSession.timestamp)
            return false;
        return flags == otherSession.flags;
    }

    @Override
    public int hashCode() {
        int result = sessionKey.hashCode() * 31;
        LifecycleOwner ownerRef = owner;
        result = (result + (ownerRef == null ? 0 : ownerRef.hashCode())) * 31;
        Visible metaRef = meta;
        result = (result + (metaRef == null ? 0 : metaRef.hashCode())) * 31;
        // Long.hashCode folds the 64-bit timestamp into 32 bits as (int)(t ^ (t >>> 32)). The int
        // arithmetic wraps silently on overflow.
        result = (result + Long.hashCode(timestamp)) * 31;
        result = result + flags;
        return result;
    }

    @Override
    public String toString() {
        // Owner and meta appear only as Boolean presence values, not as their own text.
        Object ownerValue = owner != null;
        Object metaValue = meta != null;
        return ByteStringDecoderCore.decode(
                new byte[]{},
                67
        ) + sessionKey + ByteStringDecoderCore.decode(
                new byte[]{}, 108
        ) + ownerValue + ByteStringDecoderCore.decode(
                new byte[]{},
                115
        ) + metaValue + ByteStringDecoderCore.decode(
                new byte[]{}, 99
        ) + timestamp + StringDecoder2.decrypt(
                new byte[]{}, 49
        ) + flags + StringDecoder2.decrypt(
                new byte[]{}, 14
        ) + status + StringDecoder2.decrypt(
                new byte[]{}, 51
        ) + count + ")";
    }
}

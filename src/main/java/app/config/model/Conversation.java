package app.config.model;

import java.util.List;

import app.strings.AltStringDecoder;
import app.strings.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class Conversation {
    public final String title;
    public final long timestamp;
    public boolean pinned;
    public boolean muted;
    public List<ConversationEntry> entries;

    // Bit 0x10 of the mask replaces the entries argument with null
    public Conversation(String title, long timestamp, boolean pinned, boolean muted, List list, int mask, DefaultConstructorMarker marker) {
        this(title, timestamp, pinned, muted, (mask & 16) != 0 ? null : list);
    }

    public Conversation(String title, long timestamp, boolean pinned, boolean muted, List<ConversationEntry> entries) {
        oooo0OOo_2.o0OOOooO(title, AltStringDecoder.decode(new byte[]{}, 56));
        this.title = title;
        this.timestamp = timestamp;
        this.pinned = pinned;
        this.muted = muted;
        this.entries = entries;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public final void setMuted(boolean muted) {
        this.muted = muted;
    }

    public final List<ConversationEntry> getEntries() {
        return this.entries;
    }

    public final void setEntries(List<ConversationEntry> entries) {
        this.entries = entries;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Conversation) {
                Conversation other = (Conversation) obj;
                if (oooo0OOo_2.oo00OO0o(this.title, other.title) && this.timestamp == other.timestamp && this.pinned == other.pinned && this.muted == other.muted && oooo0OOo_2.oo00OO0o(this.entries, other.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        int i = 0;
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + Long.hashCode(this.timestamp);
        boolean z = this.pinned;
        int i2 = z ? 1 : 0;
        int i4 = ((hashCode + i2) * 31) + (this.muted ? 1 : 0);
        List<ConversationEntry> list = this.entries;
        if (list != null) {
            i = list.hashCode();
        }
        return (i4 * 31) + i;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 126) + this.title + AltStringDecoder.decode(new byte[]{}, 65) + this.timestamp + StringDecoder.decode(new byte[]{}, 66) + this.pinned + AltStringDecoder.decode(new byte[]{}, 93) + this.muted + AltStringDecoder.decode(new byte[]{}, 198) + this.entries + AltStringDecoder.decode(new byte[]{}, 43);
    }
}

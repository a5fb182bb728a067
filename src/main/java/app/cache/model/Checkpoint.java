package app.cache.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Checkpoint {
    public int line;
    public long timestamp;
    public int column;

    public Checkpoint(int i, int i2, long j) {
        this.column = i;
        this.line = i2;
        this.timestamp = j;
    }

    public final void setLine(int i) {
        this.line = i;
    }

    public final int component2() {
        return this.line;
    }

    // Each set bit in i3 replaces the matching parameter with its default value.
    public Checkpoint(int i, int i2, long j, int i3, DefaultConstructorMarker marker) {
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2, (i3 & 4) != 0 ? System.currentTimeMillis() : j);
    }

    public Checkpoint() {
        this(0, 0, 0L, 7, null);
    }

    public final int component1() {
        return this.column;
    }

    public final void setColumn(int i) {
        this.column = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Checkpoint) {
                Checkpoint checkpoint = (Checkpoint) obj;
                if (this.column == checkpoint.column && this.line == checkpoint.line && this.timestamp == checkpoint.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return ((((Integer.hashCode(this.column) * 31) + Integer.hashCode(this.line)) * 31) + Long.hashCode(this.timestamp));
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 148) + this.column + StringDecoder.ByteStringDecoderCore(new byte[]{}, 24) + this.line + StringDecoder.ByteStringDecoderCore(new byte[]{}, 1) + this.timestamp + StringDecoder2.decrypt(new byte[]{}, 234);
    }

    // The running counts: the column holds the guesses made, the line the right ones.
    public final int getAttempts() {
        return this.column;
    }

    public final void setAttempts(int attempts) {
        this.column = attempts;
    }

    public final int getHits() {
        return this.line;
    }

    public final void setHits(int hits) {
        this.line = hits;
    }

    public final int getCount() {
        return this.line;
    }
}

package app.cache.model;

import kotlin.jvm.internal.Intrinsics;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class Binding {
    public final Checkpoint checkpoint;
    public final CacheState marker;

    public Binding(CacheState cacheState, Checkpoint checkpoint) {
        Intrinsics.checkNotNullParameter(cacheState, StringDecoder.ByteStringDecoderCore(new byte[]{}, 89));
        Intrinsics.checkNotNullParameter(checkpoint, StringDecoder.ByteStringDecoderCore(new byte[]{}, 80));
        this.marker = cacheState;
        this.checkpoint = checkpoint;
    }

    public final CacheState getCacheState() {
        return this.marker;
    }

    public final Checkpoint getCheckpoint() {
        return this.checkpoint;
    }

    public final CacheState component1() {
        return this.marker;
    }

    public final Checkpoint component2() {
        return this.checkpoint;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Binding) {
                Binding binding = (Binding) obj;
                if (Intrinsics.areEqual(this.marker, binding.marker) && Intrinsics.areEqual(this.checkpoint, binding.checkpoint)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        CacheState cacheState = this.marker;
        int hashCode = (cacheState != null ? cacheState.hashCode() : 0) * 31;
        Checkpoint checkpoint = this.checkpoint;
        return hashCode + (checkpoint != null ? checkpoint.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 219) + this.marker + StringDecoder.ByteStringDecoderCore(new byte[]{}, 156) + this.checkpoint + StringDecoder2.decrypt(new byte[]{}, 237);
    }
}

/*
 * Value object that pairs a required page key with an optional Visible source, plus a mutable
 * result slot that PageAdapterDelegate fills on first bind. equals and hashCode use only key and
 * source, so setting result never changes equality or hashing.
 */
package app.pages.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.view.api.Predicate;
import app.ui.base2.Visible;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class PageRequest {

    public final String key;
    public final Visible source;
    /**
     * Stays null until setResult is called and is left out of equals and hashCode.
     */
    public Predicate result;

    public PageRequest(String key, Visible source) {
        Intrinsics.checkNotNullParameter(key, StringDecoder.decrypt(new byte[]{}, 37));
        this.key = key;
        this.source = source;
    }

    // Default-argument constructor: bit 2 of the mask leaves the source null.
    public PageRequest(String key, Visible source, int mask, DefaultConstructorMarker marker) {
        // With mask 2 the source is null whatever was passed; with mask 0 the given source is
        // kept.
        this(key, (mask & 2) != 0 ? null : source);
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PageRequest) {
                PageRequest other = (PageRequest) object;
                if (Intrinsics.areEqual(this.key, other.key)
                    && Intrinsics.areEqual(this.source, other.source)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String key = this.key;
        // For example, a key with hash h and a null source gives h * 31 + 0.
        int result = (key != null ? key.hashCode() : 0) * 31;
        Visible source = this.source;
        return result + (source != null ? source.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder2.decrypt(new byte[]{}, 185) + key
                + StringDecoder.decrypt(new byte[]{}, 196) + source
                + StringDecoder2.decrypt(new byte[]{}, 197);
    }

    public final String getKey() {
        return this.key;
    }

    public final Visible getSource() {
        return this.source;
    }

    public final Predicate getResult() {
        return this.result;
    }

    public final void setResult(Predicate predicate) {
        this.result = predicate;
    }

}

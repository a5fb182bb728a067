/*
 * Immutable labelled segment made of a label, an integer size and three GridPoint values for
 * start, end and anchor. The constructor hands only the label to oooo0OOo_2.o0OOOooO. The three
 * points are stored as given and may be null, which hashCode counts as 0. equals and hashCode
 * cover all five fields, so both rely on GridPoint's own value equality and hash.
 */
package app.config.model;

import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class LabeledSegment {

    final public String label;

    final public GridPoint start;

    final public GridPoint end;

    final public int size;

    final public GridPoint anchor;

    public LabeledSegment(String label, int size, GridPoint start,
                          GridPoint end, GridPoint anchor) {
        oooo0OOo_2.o0OOOooO(label, StringDecoder.decode(new byte[]{},
                245));
        this.label = label;
        this.size = size;
        this.start = start;
        this.end = end;
        this.anchor = anchor;
    }

    public final int getSize() {
        return this.size;
    }

    public final GridPoint getStart() {
        return this.start;
    }

    public final GridPoint getEnd() {
        return this.end;
    }

    public final GridPoint getAnchor() {
        return this.anchor;
    }

    @Override
    public String toString() {
        // Each point's own toString is nested between decoded constant pieces, so a point appears
        // in GridPoint's text form.
        StringBuilder builder = new StringBuilder(StringUnpacker.unpack(new byte[]{},
                15));
        builder.append(this.label);
        builder.append(StringDecoder.decode(new byte[]{}, 240));
        builder.append(this.size);
        builder.append(StringUnpacker.unpack(new byte[]{}, 51));
        builder.append(this.start);
        builder.append(StringDecoder.decode(new byte[]{}, 103));
        builder.append(this.end);
        builder.append(StringUnpacker.unpack(new byte[]{}, 169));
        builder.append(this.anchor);
        builder.append(StringUnpacker.unpack(new byte[]{}, 223));
        return builder.toString();
    }

    @Override
    public int hashCode() {
        String label = this.label;
        int labelHash = label != null ? label.hashCode() : 0;
        // Fields are folded in declaration order (label, size, start, end, anchor), multiplying by
        // 31 before each next one is added. Example: a null label, size 2 and three null points
        // give 62, then 1922, then 59582 as the result. Overflow wraps silently.
        int withSize = ((labelHash * 31) + this.size) * 31;
        GridPoint start = this.start;
        int withStart = (withSize + (start != null ? start.hashCode() : 0)) * 31;
        GridPoint end = this.end;
        int withEnd = (withStart + (end != null ? end.hashCode() : 0)) * 31;
        GridPoint anchor = this.anchor;
        return withEnd + (anchor != null ? anchor.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabeledSegment) {
                LabeledSegment labeledSegment = (LabeledSegment) obj;
                // size is compared with ==, and the other four fields go through
                // oooo0OOo_2.oo00OO0o. The && chain stops at the first mismatch.
                if (oooo0OOo_2.oo00OO0o(this.label, labeledSegment.label) && this.size == labeledSegment.size && oooo0OOo_2.oo00OO0o(this.start, labeledSegment.start) && oooo0OOo_2.oo00OO0o(this.end, labeledSegment.end) && oooo0OOo_2.oo00OO0o(this.anchor, labeledSegment.anchor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

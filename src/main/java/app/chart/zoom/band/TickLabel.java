/*
 * Holds a label's title, subtitle, unit and count on top of TimedEntry. Equality and hashing look
 * only at these four nullable fields, so TimedEntry state never affects whether two labels compare
 * equal.
 */
package app.chart.zoom.band;

import app.json.TimedEntry;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class TickLabel extends TimedEntry {

    /**
     * Fields are public and non-final, so changing one after the label is stored in a hash-based
     * collection changes its hashCode.
     */
    public String title;
    public String subtitle;
    public String unit;

    public Integer count;

    public TickLabel(String title, String subtitle, String unit, Integer count) {
        // The base arguments are constant, so every label starts with the same TimedEntry values
        // whatever is passed in.
        super(0L, 1, null);
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.count = count;
    }

    public final String getUnit() {
        return unit;
    }

    public final Integer getCount() {
        return count;
    }

    public final String getTitle() {
        return title;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // A null argument fails this instanceof test and yields false.
        if (!(other instanceof TickLabel)) return false;

        TickLabel o = (TickLabel) other;
        return oooo0OOo_2.oo00OO0o(this.title, o.title)
                && oooo0OOo_2.oo00OO0o(this.subtitle, o.subtitle)
                && oooo0OOo_2.oo00OO0o(this.unit, o.unit)
                && oooo0OOo_2.oo00OO0o(this.count, o.count);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, and a null field counts as 0. For example,
        // with all four fields null the result stays 0 at every step.
        int result = (title != null ? title.hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        result = 31 * result + (unit != null ? unit.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The four field values are interleaved with five separator strings, each produced by the
        // same helper with a different numeric argument.
        return oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 80) + title + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 84) + subtitle + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 76) + unit + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 93) + count + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 20);
    }
}

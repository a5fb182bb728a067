/*
 * Both lists are created together on the first prepare call, so checking primaryEntries alone is
 * enough; until then both getters return null.
 */
package app.items.list;

import java.util.ArrayList;
import java.util.List;

import app.items.media.data.entry.SectionEntry;

import o0OOOooO.ooOOO00o.oOOoOOo;

/** Holds the two section lists that SectionViewModel hands out; prepare() sets them up, empty, once. */
public final class SectionRepository {
    private oOOoOOo<List<SectionEntry>> primaryEntries;
    private oOOoOOo<List<SectionEntry>> secondaryEntries;

    public final void prepare() {
        if (primaryEntries == null) {
            // Later calls keep the existing holders and their contents instead of replacing them.
            primaryEntries = new oOOoOOo<>(new ArrayList<>());
            secondaryEntries = new oOOoOOo<>(new ArrayList<>());
        }
    }

    public final oOOoOOo<List<SectionEntry>> getPrimaryEntries() {
        return primaryEntries;
    }

    public final oOOoOOo<List<SectionEntry>> getSecondaryEntries() {
        return secondaryEntries;
    }
}

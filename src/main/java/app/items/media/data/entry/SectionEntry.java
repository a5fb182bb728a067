package app.items.media.data.entry;

/** An entry of a section list that SectionViewModel hands out; its callers read no member of it. */
public final class SectionEntry {
}

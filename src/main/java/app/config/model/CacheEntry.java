/*
 * Holds one displayable entry: an integer id, text fields, a link and an image address, an
 * optional listener of type oo00OO0o<Unit>, a content source, selection and enabled flags, and a
 * millisecond timestamp that drives freshness. The full constructor passes each of the eight text
 * parameters to oooo0OOo_2.o0OOOooO before it stores anything. The mask constructor fills in
 * defaults for the later parameters and then delegates to the full constructor. markShown and
 * prepare reset the timestamp to now, and isFresh measures its age against five minutes. equals,
 * hashCode and toString cover all fifteen fields, including the mutable ones.
 */
package app.config.model;

import kotlin.Unit;
import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class CacheEntry {
  public final int id;
  public final String title;
  public final String subtitle;
  /**
   * url through selected, except the final enabled, are public and non-final, so any holder can
   * change them after construction; id, title, subtitle and enabled are fixed once built.
   */
  public String url;
  public String imageUrl;
  public String author;
  public CharSequence summary;
  public CharSequence description;
  public String category;
  public oo00OO0o<Unit> listener;
  /**
   * Milliseconds on the System.currentTimeMillis clock, written by the constructor, markShown and
   * setTimestamp and read by isFresh.
   */
  public long timestamp;
  public ContentSource source;
  public CharSequence extra;
  public boolean selected;
  public final boolean enabled;

  // Substitutes the default value for every parameter whose bit is set in the mask
  public CacheEntry(int id, String title, String subtitle, String url, String imageUrl, String author, CharSequence description, CharSequence summary, String category, oo00OO0o listener, long timestamp, ContentSource source, CharSequence extra, boolean selected, boolean enabled, int mask, DefaultConstructorMarker constructorMarker) {
    // Only bits 256 through 16384 are tested, one for each parameter from category to enabled, so
    // lower bits leave the first eight parameters as passed. Example: mask 2304 (256 + 2048) makes
    // category the empty string and source ContentSource.DEFAULT, and passes everything else
    // through unchanged.
    this(id, title, subtitle, url, imageUrl, author, description, summary, (mask & 256) != 0 ? "" : category, (mask & 512) != 0 ? null : listener, (mask & 1024) != 0 ? 0L : timestamp, (mask & 2048) != 0 ? ContentSource.DEFAULT : source, (mask & 4096) != 0 ? null : extra, (mask & 8192) != 0 ? false : selected, (mask & 16384) != 0 ? true : enabled);
  }

  public CacheEntry(int id, String title, String subtitle, String url, String imageUrl, String author, CharSequence description, CharSequence summary, String category, oo00OO0o<Unit> listener, long timestamp, ContentSource contentSource, CharSequence extra, boolean selected, boolean isEnabled) {
    // The eight text parameters, title through category, each go to oooo0OOo_2.o0OOOooO with a
    // decoded string before any field is assigned; listener, contentSource and extra skip this
    // step.
    oooo0OOo_2.o0OOOooO(title, app.strings.StringDecoder.decrypt(new byte[]{}, 201));
    oooo0OOo_2.o0OOOooO(subtitle, app.strings.TextDecoder.decrypt(new byte[]{}, 75));
    oooo0OOo_2.o0OOOooO(url, app.strings.TextDecoder.decrypt(new byte[]{}, 94));
    oooo0OOo_2.o0OOOooO(imageUrl, app.strings.StringDecoder.decrypt(new byte[]{}, 158));
    oooo0OOo_2.o0OOOooO(author, app.strings.TextDecoder.decrypt(new byte[]{}, 107));
    oooo0OOo_2.o0OOOooO(description, app.strings.TextDecoder.decrypt(new byte[]{}, 168));
    oooo0OOo_2.o0OOOooO(summary, app.strings.TextDecoder.decrypt(new byte[]{}, 207));
    oooo0OOo_2.o0OOOooO(category, app.strings.StringDecoder.decrypt(new byte[]{}, 29));
    this.id = id;
    this.title = title;
    this.subtitle = subtitle;
    this.url = url;
    this.imageUrl = imageUrl;
    this.author = author;
    this.description = description;
    this.summary = summary;
    this.category = category;
    this.listener = listener;
    this.timestamp = timestamp;
    this.source = contentSource;
    this.extra = extra;
    this.selected = selected;
    this.enabled = isEnabled;
  }

  // Fresh for five minutes after the timestamp
  public final boolean isFresh() {
    // Example: with timestamp 1,000,000 the entry is fresh until the clock reads 1,299,999 and
    // stale from 1,300,000, since the comparison is strict; a timestamp ahead of the clock gives a
    // negative age and counts as fresh.
    return (System.currentTimeMillis() - this.timestamp) < 300000;
  }

  // The lists call these when they show the entry: it is fresh from now.
  public final void markShown() {
    // Because timestamp feeds equals and hashCode, this call changes the entry's hash, so an entry
    // already used as a key in a hash-based set or map stops matching its bucket.
    this.timestamp = System.currentTimeMillis();
  }

  public final void prepare() {
    // Does nothing beyond markShown, so it resets the timestamp in the same way.
    markShown();
  }

  /**
   * Stores the value without any check, so a past or future time directly shifts what isFresh
   * reports.
   */
  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public final CharSequence getSummary() {
    return this.summary;
  }

  public final int getId() {
    return this.id;
  }

  // The detail pages show the entry's kind (its id), its title as the label and its subtitle as the version.
  public final int getType() {
    return this.id;
  }

  public final String getLabel() {
    return this.title;
  }

  public final String getVersion() {
    return this.subtitle;
  }

  public final String getSubtitle() {
    return this.subtitle;
  }

  public final CharSequence getDescription() {
    return this.description;
  }

  public final oo00OO0o<Unit> getListener() {
    return this.listener;
  }

  public final String getAuthor() {
    return this.author;
  }

  public final String getTitle() {
    return this.title;
  }

  // The text of the button that a card shows for the entry.
  public final String getButtonText() {
    return this.category;
  }

  public final String getUrl() {
    return this.url;
  }

  public final CharSequence getExtra() {
    return this.extra;
  }

  public final String getImageUrl() {
    return this.imageUrl;
  }

  public boolean equals(Object object) {
    if (this != object) {
      if ((object instanceof CacheEntry)) {
        CacheEntry cacheEntry = (CacheEntry) object;
        // Reference fields are compared through oooo0OOo_2.oo00OO0o and primitives with ==, so two
        // entries that differ only in timestamp or selected are not equal.
        return this.id == cacheEntry.id && oooo0OOo_2.oo00OO0o(title, cacheEntry.title) && oooo0OOo_2.oo00OO0o(subtitle, cacheEntry.subtitle) && oooo0OOo_2.oo00OO0o(url, cacheEntry.url) && oooo0OOo_2.oo00OO0o(imageUrl, cacheEntry.imageUrl) && oooo0OOo_2.oo00OO0o(author, cacheEntry.author) && oooo0OOo_2.oo00OO0o(summary, cacheEntry.summary) && oooo0OOo_2.oo00OO0o(description, cacheEntry.description) && oooo0OOo_2.oo00OO0o(category, cacheEntry.category) && oooo0OOo_2.oo00OO0o(listener, cacheEntry.listener) && this.timestamp == cacheEntry.timestamp && oooo0OOo_2.oo00OO0o(source, cacheEntry.source) && oooo0OOo_2.oo00OO0o(extra, cacheEntry.extra) && this.selected == cacheEntry.selected && this.enabled == cacheEntry.enabled;
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    // Folds the fields in declaration order, except that description comes before summary,
    // multiplying the running value by 31 at each step; null references add 0 and booleans add 1
    // or 0, and int overflow wraps.
    int idHash = Integer.hashCode(this.id);
    String title = this.title;
    int titleHash = title != null ? title.hashCode() : 0;
    String subtitle = this.subtitle;
    int subtitleHash = subtitle != null ? subtitle.hashCode() : 0;
    String url = this.url;
    int urlHash = url != null ? url.hashCode() : 0;
    String imageUrl = this.imageUrl;
    int imageUrlHash = imageUrl != null ? imageUrl.hashCode() : 0;
    String author = this.author;
    int authorHash = author != null ? author.hashCode() : 0;
    CharSequence description = this.description;
    int descriptionHash = description != null ? description.hashCode() : 0;
    CharSequence summary = this.summary;
    int summaryHash = summary != null ? summary.hashCode() : 0;
    String category = this.category;
    int categoryHash = category != null ? category.hashCode() : 0;
    oo00OO0o<Unit> listener = this.listener;
    int listenerHash = listener != null ? listener.hashCode() : 0;
    int timestampHash = Long.hashCode(this.timestamp);
    ContentSource contentSource = this.source;
    int sourceHash = contentSource != null ? contentSource.hashCode() : 0;
    CharSequence extra = this.extra;
    int extraHash = extra != null ? extra.hashCode() : 0;
    int selectedHash = this.selected ? 1 : 0;
    return ((((((((((((((idHash * 31 + titleHash) * 31 + subtitleHash) * 31 + urlHash) * 31 + imageUrlHash) * 31 + authorHash) * 31 + descriptionHash) * 31 + summaryHash) * 31 + categoryHash) * 31 + listenerHash) * 31 + timestampHash) * 31 + sourceHash) * 31 + extraHash) * 31 + selectedHash) * 31 + (this.enabled ? 1 : 0));
  }

  public String toString() {
    // Joins decoded label strings with each field's value in the same order as hashCode, and
    // string concatenation renders null fields as "null".
    return app.strings.TextDecoder.decrypt(new byte[]{}, 230) + this.id
        + app.strings.TextDecoder.decrypt(new byte[]{}, 34) + this.title
        + app.strings.TextDecoder.decrypt(new byte[]{}, 93) + this.subtitle
        + app.strings.StringDecoder.decrypt(new byte[]{}, 137) + this.url
        + app.strings.TextDecoder.decrypt(new byte[]{}, 87) + this.imageUrl
        + app.strings.StringDecoder.decrypt(new byte[]{}, 46) + this.author
        + app.strings.StringDecoder.decrypt(new byte[]{}, 189) + this.description
        + app.strings.TextDecoder.decrypt(new byte[]{}, 73) + this.summary
        + app.strings.StringDecoder.decrypt(new byte[]{}, 156) + this.category
        + app.strings.TextDecoder.decrypt(new byte[]{}, 175) + this.listener
        + app.strings.StringDecoder.decrypt(new byte[]{}, 155) + this.timestamp
        + app.strings.TextDecoder.decrypt(new byte[]{}, 224) + this.source
        + app.strings.StringDecoder.decrypt(new byte[]{}, 73) + this.extra
        + app.strings.StringDecoder.decrypt(new byte[]{}, 139) + this.selected
        + app.strings.StringDecoder.decrypt(new byte[]{}, 102) + this.enabled
        + app.strings.TextDecoder.decrypt(new byte[]{}, 213);
  }
}

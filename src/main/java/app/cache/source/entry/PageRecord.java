/*
 * Holds one row of the phrase database as public final fields, a numeric id plus five strings.
 * There are getters for the five strings but none for the id.
 */
package app.cache.source.entry;

/** One phrase of the phrase database: its text, where it comes from, its language and kind. */
public final class PageRecord {
    public final long id;
    public final String name;
    public final String path;
    public final String language;
    public final String query;
    public final String host;

    /**
     * Stores each argument as given, without any null or empty check, so a record can carry null
     * strings.
     */
    public PageRecord(long id, String name, String path, String language, String query, String host) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.language = language;
        this.query = query;
        this.host = host;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final String getQuery() {
        return this.query;
    }

    public final String getHost() {
        return this.host;
    }
}

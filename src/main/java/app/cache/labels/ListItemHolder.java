package app.cache.labels;

/** A refresh request that {@link AutoRefreshViewModel} posts: its code and the source that asks for it. */
public final class ListItemHolder {
    public final int code;
    public final String source;

    public ListItemHolder(int code, String source) {
        this.code = code;
        this.source = source;
    }
}

package app.cache.pageloader;

import app.sdk.core.context.AppContext;

/** Takes the start over when no auto-start service is there: it keeps the context it starts with. */
public final class PageLoader {
    public static final PageLoader INSTANCE = new PageLoader();
    public AppContext context;

    public final void start(AppContext context) {
        this.context = context;
    }
}

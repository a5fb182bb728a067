package app.module.home.main.ui.search;

/** A request that the search screen is opened with. */
public final class SearchRequest {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final SearchRequest create() {
            return new SearchRequest();
        }
    }
}

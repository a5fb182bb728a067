package app.base.lib.stats.events.page;

/** The page names that the animation states report as page views. */
public final class PageEvents {
    private PageEvents() {
    }

    public static String primaryPageEvent() {
        return "page_primary";
    }

    public static String secondaryPageEvent() {
        return "page_secondary";
    }

    public static String tertiaryPageEvent() {
        return "page_tertiary";
    }
}

package app.main.base.page.type;

/**
 * The kinds of page that a page model reports its sessions under.
 */
public enum PageType {
    LINKS("links");

    private final String key;

    PageType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return key;
    }
}

package app.settings2.data.result;

/** What {@link app.settings2.LocalStore} hands back for a section looked up by time: the stored text, or null. */
public final class PageResult {
    private final String data;

    public PageResult(String data) {
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }
}

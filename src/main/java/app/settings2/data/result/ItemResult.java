package app.settings2.data.result;

/** What {@link app.settings2.LocalStore} hands back for a section looked up by range: the stored text, or null. */
public final class ItemResult {
    private final String data;

    public ItemResult(String data) {
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }
}

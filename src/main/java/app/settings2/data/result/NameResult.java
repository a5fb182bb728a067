package app.settings2.data.result;

/** What {@link app.settings2.LocalStore} hands back for a section looked up by name: the stored text, or null. */
public final class NameResult {
    private final String data;

    public NameResult(String data) {
        this.data = data;
    }

    public final String getData() {
        return this.data;
    }
}

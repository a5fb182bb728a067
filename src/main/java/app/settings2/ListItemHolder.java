package app.settings2;

/** The server-time answer that {@link RemoteConfig#fetchVersion()} reads with Gson: data.timestamp, in milliseconds. */
public final class ListItemHolder {
    private Data data;

    public final Data getData() {
        return this.data;
    }

    public static final class Data {
        private String timestamp;

        public final String getTimestamp() {
            return this.timestamp;
        }
    }
}

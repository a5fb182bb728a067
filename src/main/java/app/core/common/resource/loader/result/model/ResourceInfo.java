package app.core.common.resource.loader.result.model;

/**
 * A preloaded resource: the key it was loaded under.
 */
public final class ResourceInfo {
    private final String key;

    public ResourceInfo(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}

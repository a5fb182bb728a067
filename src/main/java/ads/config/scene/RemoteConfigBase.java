package ads.config.scene;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A remote config: the keys it holds and the type that each key is overridden with.
 */
public abstract class RemoteConfigBase {

    private final List<String> keys = new ArrayList<>();
    private final Map<String, String> overrides = new HashMap<>();

    public List<String> getKeys() {
        return keys;
    }

    public Map<String, String> getOverrides() {
        return overrides;
    }
}

/*
 * For each key from getKeys, puts one of two decoded type strings into getOverrides: one when
 * getKnownKeys contains the key, the other otherwise. Subclasses supply the known keys.
 */
package ads.config.scene;

import java.util.List;

import app.strings.StringDecoder2;

public abstract class FieldMapper extends RemoteConfigBase {

    public abstract List<String> getKnownKeys();

    public void fillFieldMap() {
        List<String> knownKeys = getKnownKeys();
        for (String key : getKeys()) {
            String type = StringDecoder2.decrypt(new byte[]{-57}, 246);
            if (knownKeys.contains(key)) {
                type = StringDecoder2.decrypt(new byte[]{80}, 96);
            }
            getOverrides().put(key, type);
        }
    }
}

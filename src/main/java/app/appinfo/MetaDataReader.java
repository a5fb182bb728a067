/*
 * Reads string values from the app's own manifest meta-data and keeps them in a shared static map.
 * readMetaData checks the map first, then queries ApplicationInfo with the meta-data flag,
 * stringifies the value it finds, caches it and returns it. It returns orElse when the bundle, the
 * key or the lookup is missing. Fallbacks are never cached, so a missing key is queried again on
 * every call.
 */
package app.appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;

public final class MetaDataReader {
    public static final MetaDataReader INSTANCE = new MetaDataReader();

    /**
     * Process-wide map from meta-data key to its string form; only values actually found are
     * stored.
     */
    public static final HashMap<String, String> cache = new HashMap<>(8);

    public final String getMetaDataOr(Context $this$getMetaDataOr, String key, String orElse) {
        String data = readMetaData($this$getMetaDataOr, key, orElse);
        // Also substitutes orElse if readMetaData ever yields null.
        return data != null ? data : orElse;
    }

    public final String getCached(String key) {
        return cache.get(key);
    }

    public final String readMetaData(Context $this$readMetaData, String key, String orElse) {
        String metaData = getCached(key);
        if (metaData != null) {
            return metaData;
        } else {
            try {
                PackageManager pm = $this$readMetaData.getPackageManager();
                // 128 = GET_META_DATA
                ApplicationInfo applicationInfo = pm.getApplicationInfo($this$readMetaData.getPackageName(), 128);
                Bundle bundle = applicationInfo.metaData;
                if (bundle == null) return orElse;
                // Bundle.get returns an Object, so non-string values are stored in their toString
                // form; for example an integer 5 becomes "5".
                Object metaDataRef = bundle.get(key);
                if (metaDataRef != null) {
                    metaData = metaDataRef.toString();
                    if (metaData != null) {
                        cache.put(key, metaData);
                        return metaData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return orElse;
    }
}

package app.core.data.net.url;

import android.net.Uri;

/** Puts a URL in Android's normal form (its scheme in lower case). */
public final class UrlNormalizer {
    public static String normalize(String url) {
        return Uri.parse(url).normalizeScheme().toString();
    }
}

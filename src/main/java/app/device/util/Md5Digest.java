/*
 * Hashes a text with MD5 and returns the digest as hex through DigestHelper.
 */
package app.device.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** The MD5 digest of a text, as lower-case hex. */
public final class Md5Digest {

    private Md5Digest() {
    }

    public static String md5(String text) throws NoSuchAlgorithmException {
        // The text is encoded as UTF-8 first, so the same string gives the same digest on every
        // device.
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return DigestHelper.INSTANCE.toHex(digest);
    }
}

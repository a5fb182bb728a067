package app.net.config;

import app.prefs.net.AesCrypto;

/**
 * Decodes the encrypted text fields of the junk records. No file shows a scheme of its own for
 * them, so this hands on to the one single-argument text decryption the app holds (AesCrypto, the
 * scheme of its server responses); it decodes no hidden string and adds no cipher.
 */
public final class CipherUtil {

    private CipherUtil() {
    }

    public static String decode(String text) {
        try {
            return AesCrypto.decryptString(text);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Turns text into a lowercase hexadecimal digest string. hashHex encodes the text with the charset
 * held in o0OOooo.oo00OO0o, digests it with a MessageDigest whose algorithm name is decoded at
 * runtime, and passes the bytes to toHex.
 */
package app.device.util;

import java.security.MessageDigest;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oo0OOooo.o0OOooo;

public final class DigestHelper {
    public static final DigestHelper INSTANCE = new DigestHelper();

    public final String toHex(byte[] bArr) {
        oooo0OOo_2.o0OOOooO(bArr, StringCipher.decrypt(new byte[]{}, 134));
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = bArr.length;
        while (i < length) {
            byte b = bArr[i];
            i++;
            // Masking with 255 turns the signed byte into 0..255, so -1 gives "ff" rather than the
            // sign-extended "ffffffff".
            String hexString = Integer.toHexString(b & 255);
            // Only values 0 to 15 give a single digit, e.g. 10 gives "a"; the decoded string is
            // appended before such digits.
            if (hexString.length() < 2) {
                sb.append(StringDecoder.decode(new byte[]{}, 189));
            }
            sb.append(hexString);
        }
        String sb2 = sb.toString();
        oooo0OOo_2.ooOoOo00(sb2, StringCipher.decrypt(new byte[]{}, 205));
        return sb2;
    }

    public final String hashHex(String str) {
        oooo0OOo_2.o0OOOooO(str, StringCipher.decrypt(new byte[]{}, 237));
        String str2 = "";
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 222));
            byte[] bytes = str.getBytes(o0OOooo.oo00OO0o);
            oooo0OOo_2.ooOoOo00(bytes, StringCipher.decrypt(new byte[]{}, 184));
            byte[] digest = messageDigest.digest(bytes);
            oooo0OOo_2.ooOoOo00(digest, StringDecoder.decode(new byte[]{}, 97));
            str2 = DigestHelper.INSTANCE.toHex(digest);
            return str2;
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }
}

package app.config.util;

import android.util.Base64;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class CipherDecryptor {


    public static Charset charset = Charset.forName(StringDecoder2.decrypt(new byte[]{}, 68));

    static {
        StringDecoder2.decrypt(new byte[]{}, 245);
        StringDecoder.decode(new byte[]{}, 105);
    }

    // Takes the first 16 bytes of the key, padding with '0' when shorter.
    public static byte[] keyToBytes(String key) {
        byte[] oKey = key.getBytes(charset);
        byte[] nKey = new byte[16];

        for (int i = 0; i < 16; i++) {
            if (oKey.length > i)
                nKey[i] = oKey[i];
            else
                nKey[i] = '0';
        }
        return nKey;

    }


    // The derived key also serves as the IV.
    public static byte[] decrypt(byte[] raw, String skey) {
        try {
            byte[] key = keyToBytes(skey);
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, 237));
            Cipher cipher = Cipher.getInstance(StringDecoder2.decrypt(new byte[]{}, 126));
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(key));
            raw = cipher.doFinal(raw);
            return raw;
        } catch (Throwable th) {
            th.printStackTrace();
            return null;
        }
    }



    public static String decryptBase64(String encryptedStr, String password) {
        byte[] base64DecodedRawValue = Base64.decode(encryptedStr.getBytes(), Base64.NO_WRAP);
        if (base64DecodedRawValue != null) {
            byte[] outputArray = CipherDecryptor.decrypt(base64DecodedRawValue, password);
            if (outputArray != null) return new String(outputArray);

        }
        return "";
    }

}

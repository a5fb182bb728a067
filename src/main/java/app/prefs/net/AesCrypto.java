/*
 * Decrypts Base64 text with a symmetric cipher whose transformation, key algorithm and key string
 * sit in static fields that are filled once, when the class loads, from decoder calls.
 * decryptString Base64-decodes its input and turns the key string into UTF-8 bytes. It hands both
 * to aesDecrypt, then reads the plaintext back as UTF-8.
 */
package app.prefs.net;

import android.util.Base64;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidParameterSpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public class AesCrypto {
    public static String aesKey = StringDecoder2.decrypt(new byte[] {}, 195);

    public static String cipherTransform = ByteStringDecoderCore.decode(new byte[] {}, 251);

    public static String keyAlgorithm = ByteStringDecoderCore.decode(new byte[] {}, 197);

    public static String decryptString(String str) throws
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // Flag 0 is Base64.DEFAULT. Malformed input makes Base64.decode throw
        // IllegalArgumentException, which is not one of the declared checked exceptions.
        byte[] decode = Base64.decode(str, 0);
        Charset charset = StandardCharsets.UTF_8;
        byte[] bytes = aesKey.getBytes(charset);
        // The key bytes also serve as the IV.
        byte[] aesDecrypt = aesDecrypt(decode, bytes, bytes);
        return new String(aesDecrypt, charset);
    }

    public static byte[] aesDecrypt(byte[] bArr, byte[] bArr2, byte[] bArr3) throws
            InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
            InvalidParameterSpecException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        // A new Cipher is built on each call, so callers share no cipher state. A key length the
        // algorithm rejects surfaces as InvalidKeyException, and bad padding in the data as
        // BadPaddingException.
        Cipher instance = Cipher.getInstance(cipherTransform);
        Key secretKeySpec = new SecretKeySpec(bArr2, keyAlgorithm);
        // The IV is wrapped in AlgorithmParameters, looked up by the key algorithm name, rather
        // than being passed to Cipher.init as a bare spec.
        AlgorithmParameters instance2 = AlgorithmParameters.getInstance(keyAlgorithm);
        instance2.init(new IvParameterSpec(bArr3));
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, secretKeySpec, instance2);
        return instance.doFinal(bArr);
    }
}

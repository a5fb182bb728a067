package app.config.util;

import java.security.MessageDigest;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class HexDigest
{
    public static final String[] hexDigits = {
            StringDecoder2.decrypt(new byte[]{-47}, 225), StringDecoder2.decrypt(new byte[]{-72}, 137), StringDecoder.decode(new byte[]{}, 117), StringDecoder.decode(new byte[]{}, 120), StringDecoder.decode(new byte[]{}, 156), StringDecoder2.decrypt(new byte[]{76}, 121),
            StringDecoder2.decrypt(new byte[]{-27}, 211), StringDecoder.decode(new byte[]{}, 234), StringDecoder.decode(new byte[]{}, 75), StringDecoder.decode(new byte[]{}, 36), StringDecoder2.decrypt(new byte[]{49}, 80), StringDecoder.decode(new byte[]{}, 153), StringDecoder.decode(new byte[]{}, 225), StringDecoder2.decrypt(new byte[]{11}, 111), StringDecoder2.decrypt(new byte[]{-96}, 197), StringDecoder2.decrypt(new byte[]{57}, 95)
    };

    public static String byteToHex(byte i)
    {
        int j = i;
        if (j < 0)
            j += 256;
        return hexDigits[j / 16] + hexDigits[j % 16];
    }

    public static String hashToHex(String s)
    {
        String s1 = null;
        try
        {
            s1 = new String(s);
            s1 = bytesToHex(MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, 235)).digest(s1.getBytes()));
        } catch (Exception e)
        {
            // On failure the copy of the input (or null) is returned.
        }
        return s1;
    }

    public static String bytesToHex(byte abyte0[])
    {
        StringBuffer stringbuffer = new StringBuffer();
        for (int i = 0; i < abyte0.length; i++)
            stringbuffer.append(byteToHex(abyte0[i]));

        return stringbuffer.toString();
    }
}

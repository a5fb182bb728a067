package app.config2;

import java.security.MessageDigest;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class DigestUtil {
    static {
        StringDecoder.decrypt(new byte[]{44}, 28);
        StringDecoder2.decrypt(new byte[]{}, 135);
        StringDecoder2.decrypt(new byte[]{}, 253);
        StringDecoder.decrypt(new byte[]{-37}, 232);
        StringDecoder.decrypt(new byte[]{-127}, 181);
        StringDecoder.decrypt(new byte[]{88}, 109);
        StringDecoder2.decrypt(new byte[]{}, 138);
        StringDecoder2.decrypt(new byte[]{}, 255);
        StringDecoder2.decrypt(new byte[]{}, 178);
        StringDecoder2.decrypt(new byte[]{}, 2);
        StringDecoder2.decrypt(new byte[]{}, 137);
        StringDecoder2.decrypt(new byte[]{}, 176);
        StringDecoder2.decrypt(new byte[]{}, 232);
        StringDecoder2.decrypt(new byte[]{}, 57);
        StringDecoder.decrypt(new byte[]{116}, 17);
        StringDecoder2.decrypt(new byte[]{}, 179);
    }

    public static String hexDigest(String src) {
        try {
            byte[] digest = MessageDigest.getInstance(StringDecoder2.decrypt(new byte[]{65, 107, 90, 122, 10}, 79)).digest(src.getBytes());
            StringBuilder builder = new StringBuilder();

            // 每个字节输出两位十六进制
            for(int i = 0; i < digest.length; ++i) {
                builder.append(Integer.toHexString(digest[i] & 255 | -256).substring(6));
            }

            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}

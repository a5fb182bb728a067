package app.appinfo;

import app.module.base.common.core.logging.Logger2;
import java.io.File;
import java.io.IOException;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class FileDeleter {
    public static void deletePath(String path) {
        if (path == null) {
            return;
        }

        File file = new File(path);
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception ex) {
                Logger2.trace(StringDecoder2.decrypt(new byte[]{}, 147) + path);
            }
        } else {
            try {
                Runtime.getRuntime().exec(StringDecoder.decode(new byte[]{}, 217) + path);
            } catch (IOException ex) {
                Logger2.trace(StringDecoder2.decrypt(new byte[]{}, 123) + path);
            }
        }
    }
}

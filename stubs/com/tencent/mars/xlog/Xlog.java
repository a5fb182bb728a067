// Stands for Mars xlog's Xlog (com.tencent.mars:mars-xlog, not served), the native appender that
// Log writes through: its config, and the age past which old log files are deleted when it opens.
package com.tencent.mars.xlog;

import java.io.File;

public class Xlog {
    private long maxAliveSeconds = 10 * 24 * 60 * 60;

    public static class XLogConfig {
        public int level;
        public int mode;
        public String logdir;
        public String nameprefix;
        public int compressmode;
        public int compresslevel;
        public String cachedir;
        public int cachedays;
    }

    public void setMaxAliveTime(long logInstancePtr, long aliveSeconds) {
        maxAliveSeconds = aliveSeconds;
    }

    void removeExpired(File logDir) {
        File[] files = logDir.listFiles();
        if (files == null) return;
        long oldest = System.currentTimeMillis() - maxAliveSeconds * 1000;
        for (File file : files) {
            if (file.isFile() && file.lastModified() < oldest) file.delete();
        }
    }
}

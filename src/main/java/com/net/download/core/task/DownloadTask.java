/*
 * Holds one download's settings. Only the cancel flag can change; the download thread reads it
 * while Downloader writes and retries.
 */
package com.net.download.core.task;

import java.io.File;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/** One file to download: its url, the folder and name it is saved under, and how. */
public final class DownloadTask {
    /**
     * One counter is shared by all tasks in the process and starts at 1. Ids stay distinct until
     * the int wraps.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);

    private final int id = NEXT_ID.getAndIncrement();
    private final String url;
    private final String dir;
    private final String fileName;
    private final boolean resume;
    private final boolean overwrite;
    private final Map<String, String> headers;
    /**
     * Volatile, so a cancel made on one thread is seen by the download thread's polling loop.
     */
    private volatile boolean canceled;

    public DownloadTask(String url, String dir, String fileName, boolean resume, boolean overwrite,
            Map<String, String> headers) {
        this.url = url;
        this.dir = dir;
        this.fileName = fileName;
        this.resume = resume;
        this.overwrite = overwrite;
        this.headers = headers;
    }

    public final int getId() {
        return id;
    }

    public final String getUrl() {
        return url;
    }

    /**
     * A new File is built on each call. A null dir leaves only fileName, the same as new
     * File(fileName).
     */
    public final File getFile() {
        return new File(dir, fileName);
    }

    public final boolean getResume() {
        return resume;
    }

    public final boolean getOverwrite() {
        return overwrite;
    }

    /**
     * Returned as given and may be null; Downloader skips it when it is null.
     */
    public final Map<String, String> getHeaders() {
        return headers;
    }

    public final boolean isCanceled() {
        return canceled;
    }

    public final void cancel() {
        canceled = true;
    }
}

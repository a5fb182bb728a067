/*
 * Runs a download on its own thread. run checks the target, then each attempt calls download,
 * which streams the response into the part file and reports progress. A complete part file
 * replaces the target and the task is reported complete. An IOException starts another attempt, a
 * cancel stops the loop, and onFailed gets the last byte counts that were recorded.
 */
package com.net.download.core.task;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Downloads a task's file on a thread of its own into a part file, renamed to the task's file once whole, trying again
 * up to the given number of times.
 */
public final class Downloader {

    public final void start(int maxTries, DownloadTask task, DownloadListener listener) {
        // The thread is named after the task, e.g. download-3.
        new Thread(() -> run(maxTries, task, listener), "download-" + task.getId()).start();
    }

    final void run(int maxTries, DownloadTask task, DownloadListener listener) {
        File target = task.getFile();
        // An existing file is kept and reported complete at once, with no progress calls, unless
        // overwrite is set.
        if (target.exists() && !task.getOverwrite()) {
            listener.onComplete(task.getId(), target.getAbsolutePath());
            return;
        }
        File part = new File(target.getPath() + ".part");
        // Shared with download across attempts. Index 0 holds the bytes reached so far and index 1
        // the expected total (-1 if unknown); onFailed reports whatever the last attempt left
        // here.
        long[] progress = new long[2];
        // With maxTries of 0 or less, or a task canceled before it starts, no attempt runs and
        // onFailed gets 0 and 0.
        for (int attempt = 1; attempt <= maxTries && !task.isCanceled(); attempt++) {
            try {
                download(task, part, progress, listener);
                // A cancel ends the read loop without an exception, so the partial file must not
                // be renamed. Breaking out here leads to onFailed with canceled true.
                if (task.isCanceled()) {
                    break;
                }
                // The old target is deleted first. Either a failed delete or a failed rename
                // becomes an IOException, and so another attempt.
                if ((target.exists() && !target.delete()) || !part.renameTo(target)) {
                    throw new IOException("cannot write " + target);
                }
                listener.onComplete(task.getId(), target.getAbsolutePath());
                return;
            } catch (IOException e) {
                // tried again below
            }
        }
        listener.onFailed(task.getId(), task.isCanceled(), progress[0], progress[1]);
    }

    private void download(DownloadTask task, File part, long[] progress, DownloadListener listener) throws IOException {
        File dir = part.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        // With resume, the download continues from the part file's size: 1000 saved bytes asks for
        // bytes=1000-. Otherwise it starts at 0.
        long offset = task.getResume() && part.exists() ? part.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(task.getUrl()).openConnection();
        try {
            Map<String, String> headers = task.getHeaders();
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            if (offset > 0) {
                connection.setRequestProperty("Range", "bytes=" + offset + "-");
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_PARTIAL) {
                throw new IOException("HTTP " + code);
            }
            // Only a 206 appends. A 200 carries the whole file, so the part file is rewritten from
            // zero even when a range was asked for.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            long current = append ? offset : 0;
            long length = connection.getContentLengthLong();
            // The total is the full file size: an offset of 1000 and a 206 of length 500 give
            // 1500. An unknown length gives -1.
            long total = length < 0 ? -1 : current + length;
            progress[1] = total;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[8192];
                int read;
                int lastPercent = -1;
                while (!task.isCanceled() && (read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    progress[0] = current;
                    // 750 of 1500 bytes gives 50. onProgress fires only when the whole percent
                    // changes; with an unknown total the percent stays 0, so it fires once per
                    // attempt.
                    int percent = total > 0 ? (int) (current * 100 / total) : 0;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        listener.onProgress(task.getId(), percent, current, total);
                    }
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}

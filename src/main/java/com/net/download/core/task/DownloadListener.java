/*
 * Receives a task's progress percent and byte counts, its saved path, or its failure and whether
 * it was canceled.
 */
package com.net.download.core.task;

/** Hears how a download goes. */
public interface DownloadListener {
    void onProgress(int taskId, int progress, long current, long total);

    void onComplete(int taskId, String path);

    void onFailed(int taskId, boolean canceled, long current, long total);
}

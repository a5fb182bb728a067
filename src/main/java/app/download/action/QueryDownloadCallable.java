/*
 * Defers a DownloadActions.queryDownload call for one fixed id until call() is invoked.
 */
package app.download.action;

import java.util.concurrent.Callable;

import app.web.WebDownloadProvider.DownloadItem;

/**
 * 查询指定下载 id 的状态。
 */
public final class QueryDownloadCallable<V> implements Callable<DownloadItem> {
    public final long downloadId;

    @Override
    public final DownloadItem call() {
        return DownloadActions.INSTANCE.queryDownload(downloadId);
    }

    public QueryDownloadCallable(long downloadId) {
        this.downloadId = downloadId;
    }
}

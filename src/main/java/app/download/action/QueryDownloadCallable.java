package app.download.action;

import java.util.concurrent.Callable;

import app.feature.download.common.model.entity.DownloadResult;

/**
 * 查询指定下载 id 的状态。
 */
public final class QueryDownloadCallable<V> implements Callable<DownloadResult> {
    public final long downloadId;

    @Override
    public final DownloadResult call() {
        return DownloadActions.INSTANCE.queryDownload(downloadId);
    }

    public QueryDownloadCallable(long downloadId) {
        this.downloadId = downloadId;
    }
}

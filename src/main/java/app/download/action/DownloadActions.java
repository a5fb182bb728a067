/*
 * Wraps the Android DownloadManager so that each URL is downloaded at most once: a URL is hashed
 * into a cache key, and CacheStore keeps the download id under that key. downloadUrl reads that
 * cached value and hands it to EnqueueDownloadLambda, which either enqueues a new download or
 * reports on the stored one. observeDownload reads the same value and maps it through
 * ParseIdMapper into a status lookup. queryDownload turns one DownloadManager row into a
 * DownloadItem of status code and message.
 */
package app.download.action;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.cache.store.CacheStore;
import app.config2.DigestUtil;
import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.toast2.ToastUtils;
import app.web.WebDownloadProvider.DownloadItem;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import oO00oooo.o0OOooo.oo00OO0o.ooOoOo00;

/**
 * 下载动作代理。
 */
public final class DownloadActions {

    /**
     * Shared instance; every other class in this package calls through it rather than creating its
     * own.
     */
    public static final DownloadActions INSTANCE = new DownloadActions();

    static {
        // 解码结果未被使用
        TextDecoder.decode(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 251);
    }

    /**
     * Static accessors let EnqueueDownloadLambda and ToastLambda reach the context and manager
     * through INSTANCE.
     */
    public static final Context contextOf(DownloadActions actions) {
        return actions.getApplication();
    }

    public static final DownloadManager downloadManagerOf(DownloadActions actions) {
        return actions.getDownloadManager();
    }

    /**
     * Only a status equal to STATUS_SUCCESSFUL (8) shows the message as a toast; any other code
     * does nothing.
     */
    public void openCompletedDownload(long downloadId, DownloadItem result) {
        if (result.getCode() == DownloadManager.STATUS_SUCCESSFUL) {
            ToastUtils.showToast(getApplication(), result.getMessage());
        }
    }

    /**
     * Looked up from the application context on every call instead of being kept in a field.
     */
    public DownloadManager getDownloadManager() {
        return ooOoOo00.ooOoO0OO(getApplication());
    }

    /**
     * Filters by a single id, so at most the first row is read; the finally block closes the
     * cursor on both return paths.
     */
    public DownloadItem queryDownload(long id) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor cursor = getDownloadManager().query(query);
        try {
            if (cursor.moveToFirst()) {
                Integer codeIndex = cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 33));
                // getColumnIndex returns -1 for an absent column; turning that into null makes the
                // code fall back to 0.
                codeIndex = codeIndex == -1 ? null : codeIndex;
                int code = codeIndex == null ? 0 : cursor.getInt(codeIndex);
                Integer columnIndex = cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 94));
                columnIndex = columnIndex == -1 ? null : columnIndex;
                String message = columnIndex == null ? "" : cursor.getString(columnIndex);
                // A null column value is also replaced by "", so the message is never null.
                return new DownloadItem(code, message == null ? "" : message);
            } else {
                // No row for this id gives code 0 and an empty message, which
                // openCompletedDownload ignores.
                return new DownloadItem(0, "");
            }
        } finally {
            cursor.close();
        }
    }

    public Context getApplication() {
        return GlobalContext.INSTANCE.getApplication();
    }

    /**
     * The cached string under the URL's key is parsed as an id and turned into a status query by
     * ParseIdMapper.
     */
    public ooO0O0oO<DownloadItem> observeDownload(String url) {
        String key = buildKey(url);
        return ooO0O0oO.of(CacheStore.getRxOps().getString(key).flatMap(ParseIdMapper.INSTANCE));
    }

    /**
     * The cached value is passed to EnqueueDownloadLambda, which enqueues only when that value is
     * empty.
     */
    public void downloadUrl(String url) {
        String key = buildKey(url);
        oo00OO0o.ooooOOOO(
                CacheStore.getRxOps().getString(key),
                null,
                new EnqueueDownloadLambda(url, key),
                1,
                null
        );
    }

    public Logger2.TagLogger getDownloadService() {
        return Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 21));
    }

    /**
     * Decoded prefix plus a hex digest of the URL; the same URL always yields the same key, so its
     * stored id is found again.
     */
    public String buildKey(String url) {
        return TextDecoder.decode(new byte[]{}, 19) + DigestUtil.hexDigest(url);
    }

    // 取最后一个 '/' 之后、第一个 '?' 之前的部分作为文件名
    public String extractFileName(String rawUrl) {
        if (rawUrl.length() == 0) {
            return "";
        }
        int slash = -1;
        int question = -1;
        int length = rawUrl.length();
        // The scan stops at the first '?', so slashes after it are ignored; for "a/b.zip?x=/y",
        // slash=1 and question=7, giving "b.zip".
        for (int i = 0; i < length; i++) {
            char c = rawUrl.charAt(i);
            if (c == '/') {
                slash = i;
            } else if (c == '?') {
                question = i;
                break;
            }
        }
        if (question != -1) {
            return rawUrl.substring(slash + 1, question);
        } else {
            // Without any '/', slash stays -1 and substring starts at 0, returning the whole
            // string.
            return rawUrl.substring(slash + 1);
        }
    }
}

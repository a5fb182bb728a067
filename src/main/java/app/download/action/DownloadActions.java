package app.download.action;

import android.app.DownloadManager;
import android.content.Context;
import android.database.Cursor;

import app.base.core.lib.bus.rx.RxBus;
import app.ui.base3.ApplicationHolder;
import app.base.core.lib.log.print.AppLog;
import app.feature.download.common.Toaster;
import app.feature.download.common.model.entity.DownloadResult;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

import oO00oooo.o0OOooo.oo00OO0o.ooOoOo00;

/**
 * 下载动作代理。
 */
public final class DownloadActions {

    public static final DownloadActions INSTANCE = new DownloadActions();

    static {
        // 解码结果未被使用
        TextDecoder.decode(new byte[]{}, 50);
        StringDecoder.decode(new byte[]{}, 251);
    }

    public static final Context contextOf(DownloadActions actions) {
        return actions.getApplication();
    }

    public static final DownloadManager downloadManagerOf(DownloadActions actions) {
        return actions.getDownloadManager();
    }

    public void openCompletedDownload(long downloadId, DownloadResult result) {
        if (result.getCode() == DownloadManager.STATUS_SUCCESSFUL) {
            Toaster.INSTANCE.get().show(getApplication(), result.getMessage());
        }
    }

    public DownloadManager getDownloadManager() {
        return ooOoOo00.ooOoO0OO(getApplication());
    }

    public DownloadResult queryDownload(long id) {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(id);
        Cursor cursor = getDownloadManager().query(query);
        try {
            if (cursor.moveToFirst()) {
                Integer codeIndex = cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 33));
                codeIndex = codeIndex == -1 ? null : codeIndex;
                int code = codeIndex == null ? 0 : cursor.getInt(codeIndex);
                Integer columnIndex = cursor.getColumnIndex(TextDecoder.decode(new byte[]{}, 94));
                columnIndex = columnIndex == -1 ? null : columnIndex;
                String message = columnIndex == null ? "" : cursor.getString(columnIndex);
                return new DownloadResult(code, message == null ? "" : message);
            } else {
                return new DownloadResult(0, "");
            }
        } finally {
            cursor.close();
        }
    }

    public Context getApplication() {
        return ApplicationHolder.get();
    }

    public ooO0O0oO<DownloadResult> observeDownload(String url) {
        String key = buildKey(url);
        return RxBus.Companion.getDefault().getRxOps(key).o0OOooo(ParseIdMapper.INSTANCE);
    }

    public void downloadUrl(String url) {
        String key = buildKey(url);
        oo00OO0o.ooooOOOO(
                RxBus.Companion.getDefault().getRxOps(key),
                null,
                new EnqueueDownloadLambda(url, key),
                1,
                null
        );
    }

    public AppLog.Printer getDownloadService() {
        return AppLog.getCachedLogger(StringDecoder.decode(new byte[]{}, 21));
    }

    public String buildKey(String url) {
        return RxBus.composeKey(
                TextDecoder.decode(new byte[]{}, 19),
                RxBus.digestKey(url),
                null,
                4,
                null
        );
    }

    // 取最后一个 '/' 之后、第一个 '?' 之前的部分作为文件名
    public String extractFileName(String rawUrl) {
        if (rawUrl.length() == 0) {
            return "";
        }
        int slash = -1;
        int question = -1;
        int length = rawUrl.length();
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
            return rawUrl.substring(slash + 1);
        }
    }
}

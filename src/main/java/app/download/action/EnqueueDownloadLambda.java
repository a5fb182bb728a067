package app.download.action;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.cache.store.CacheStore;
import app.web.WebDownloadProvider.DownloadItem;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import oooo0OOo.oo00OO0o.OO00o0;
import oooo0OOo.oo00OO0o.o0OOOooO_2;
import oooo0OOo.oo00OO0o.o0Oo0o0O;

/**
 * 通过事件总线触发下载入队并反馈结果。
 */
public final class EnqueueDownloadLambda extends Lambda implements Function1 {
    public final String url;
    public final String key;

    public void handle(String unique) {
        if (unique.length() == 0) {
            String fileName = DownloadActions.INSTANCE.extractFileName(url);
            File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            if (!root.exists()) {
                root.mkdirs();
            }
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setAllowedNetworkTypes(3)
                    .setTitle(StringDecoder.decode(new byte[]{}, 149) + key + "]")
                    .setDescription(StringDecoder.decode(new byte[]{}, 170))
                    .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
            long id = DownloadActions.downloadManagerOf(DownloadActions.INSTANCE).enqueue(request);
            CacheStore.INSTANCE.putString(key, String.valueOf(id));
            DownloadActions.INSTANCE.getDownloadService().info(
                    TextDecoder.decode(new byte[]{}, 231)
                            + key
                            + TextDecoder.decode(new byte[]{}, 170)
                            + url
                            + StringDecoder.decode(new byte[]{}, 164)
                            + id
            );
            o0OOOooO_2.ooOoOo00(
                    OO00o0.oOO00o,
                    o0Oo0o0O.o0OOooo(),
                    null,
                    new ToastLambda(null),
                    2,
                    null
            );
        } else {
            Long id = StringsKt.toLongOrNull(unique);
            long downloadId = id != null ? id.longValue() : 0L;
            if (downloadId > 0L) {
                DownloadItem result = DownloadActions.INSTANCE.queryDownload(downloadId);
                DownloadActions.INSTANCE.getDownloadService().debug(
                        StringDecoder.decode(new byte[]{}, 224)
                                + result
                                + StringDecoder.decode(new byte[]{}, 218)
                                + key
                                + StringDecoder.decode(new byte[]{}, 234)
                                + url
                                + TextDecoder.decode(new byte[]{}, 18)
                                + unique
                );
                if (result.getCode() == 0 || result.getCode() == DownloadManager.STATUS_FAILED) {
                    handle("");
                    return;
                }
                DownloadActions.INSTANCE.openCompletedDownload(downloadId, result);
            } else {
                DownloadActions.INSTANCE.getDownloadService().warn(
                        TextDecoder.decode(new byte[]{}, 224)
                                + key
                                + StringDecoder.decode(new byte[]{}, 76)
                                + url
                                + TextDecoder.decode(new byte[]{}, 188)
                                + unique
                );
            }
        }
    }

    public EnqueueDownloadLambda(String url, String key) {
        super(1);
        this.url = url;
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        handle((String) obj);
        return Unit.INSTANCE;
    }
}

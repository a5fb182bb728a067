/*
 * Maps a cached id string to a deferred status lookup, treating non-numeric text as id 0.
 */
package app.download.action;

import app.web.WebDownloadProvider.DownloadItem;

import kotlin.text.StringsKt;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.SingleSource;
import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooO0O0oO;

/**
 * 从事件总线消息中解析下载 id。
 */
public final class ParseIdMapper<T, R>
        implements Function<String, SingleSource<? extends DownloadItem>> {
    public static final ParseIdMapper INSTANCE = new ParseIdMapper<>();

    @Override
    public final SingleSource<? extends DownloadItem> apply(String obj) {
        Long id = StringsKt.toLongOrNull(obj);
        long qid = id != null ? id.longValue() : 0L;
        // The query is wrapped in QueryDownloadCallable, so it runs only when the result is
        // subscribed to.
        return ooO0O0oO.o0OOOooO(new QueryDownloadCallable<>(qid));
    }
}

package app.cache.pages2;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/** Watches a content URI and its descendants, calling back on the main thread with each change. */
public final class ContentObserverKt {
    private ContentObserverKt() {
    }

    public static ContentObserver observeUri(ContentResolver resolver, Uri uri, Function1 onChange) {
        ContentObserver observer = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                onChange.invoke(selfChange);
            }
        };
        resolver.registerContentObserver(uri, true, observer);
        return observer;
    }
}

/*
 * Registers a ContentObserver on a content URI and forwards each change notification's selfChange
 * flag to a Kotlin callback. observe only delegates to registerObserver, and the returned observer
 * is the handle a caller needs to unregister later.
 */
package app.content.observer;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentObserverKt {
    public static final ContentObserver observe(ContentResolver contentResolver, Uri uri, Function1 callback) {
        return registerObserver(contentResolver, uri, callback);
    }

    public static final ContentObserver registerObserver(final ContentResolver contentResolver, final Uri uri, final Function1<? super Boolean, Unit> callback) {
        // new Handler() binds to the calling thread's Looper, so onChange is delivered on that
        // thread.
        ContentObserver contentObserver = new ContentObserver(new Handler()) {
            @Override
            public void onChange(boolean selfChange) {
                callback.invoke(selfChange);
            }
        };
        // Passing true also reports changes to URIs beneath the given one.
        contentResolver.registerContentObserver(uri, true, contentObserver);
        return contentObserver;
    }
}

package app.data.media;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import app.media.model2.CacheEventType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// A source of media items of one kind read from the device's media store.
// Each source overrides the members of the kind it serves; the others find nothing.
public interface DataSource<T> {
    default boolean saveVideo(Context context, String filePath) {
        return false;
    }

    default int deleteVideo(Context context, T media, Function1<? super CacheEventType, Unit> callback) {
        return 0;
    }

    default List<T> queryVideos(Context context, String selection, int limit, int index) {
        return new ArrayList<>();
    }

    default String[] getProjection() {
        return new String[0];
    }

    default T readVideoItem(Context context, Cursor cursor) {
        return null;
    }
}

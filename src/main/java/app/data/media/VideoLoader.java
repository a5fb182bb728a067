package app.data.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.module.base.common.core.logging.Logger2;
import app.media.model2.ConfigEntry;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLoader implements DataSource<ConfigEntry> {
    public String[] projection() {
        List mutableList = new ArrayList();
        mutableList.add(StringDecryptor.decode(new byte[]{}, 66));
        mutableList.add(StringDecoder.decode(new byte[]{}, 156));
        mutableList.add(StringDecryptor.decode(new byte[]{}, 17));
        Object[] array = mutableList.toArray(new String[0]);
        if (array != null) {
            return (String[]) array;
        }
        throw new NullPointerException(StringDecryptor.decode(new byte[]{}, 212));
    }

    public List<ConfigEntry> loadVideos(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecryptor.decode(new byte[]{}, 9));
        List mutableList = new ArrayList();
        String[] strArrProjection = projection();
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        // Single entry standing for the whole video collection; it takes the label of the first item read
        ConfigEntry configEntry = new ConfigEntry(null, null, 0, null, null, 31, null);
        configEntry.setPath(StringDecoder.decode(new byte[]{}, 150));
        configEntry.setValue(StringDecoder.decode(new byte[]{}, 250));
        String strValueOf = String.valueOf(Integer.MIN_VALUE);
        configEntry.setKey(strValueOf);
        try {
            Cursor cursorQuery = context.getContentResolver().query(uri, strArrProjection, null, null, StringDecoder.decode(new byte[]{}, 8));
            if (cursorQuery == null) {
                return mutableList;
            }
            Cursor cursor = cursorQuery;
            try {
                cursor.moveToFirst();
                do {
                    Intrinsics.checkNotNullExpressionValue(cursor, StringDecryptor.decode(new byte[]{113, 78, 119, 61, 10}, 193));
                    ConfigEntry configEntryFromCursor = fromCursor(context, cursor);
                    if (configEntryFromCursor != null) {
                        CharSequence label = configEntry.getLabel();
                        if (label == null || label.length() == 0) {
                            configEntry.setLabel(configEntryFromCursor.getLabel());
                            mutableList.add(configEntry);
                        }
                    }
                } while (cursor.moveToNext());
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            CloseableKt.closeFinally(cursor, null);
            return mutableList;
        } catch (Exception e) {
            CharSequence label3 = configEntry.getLabel();
            if (label3 == null || label3.length() == 0) {
                mutableList.add(configEntry);
            }
            Logger2.logAssert(StringDecoder.decode(new byte[]{}, 110), StringDecryptor.decode(new byte[]{}, 150) + e.getMessage());
        }
        return mutableList;
    }

    public ConfigEntry fromCursor(Context context, Cursor cursor) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullParameter(cursor, StringDecryptor.decode(new byte[]{}, 240));
        ConfigEntry configEntry = new ConfigEntry(null, null, 0, null, null, 31, null);
        String key = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 153)));
        String value = cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 129)));
        String selectionColumn = StringDecoder.decode(new byte[]{}, 140);
        String label = cursor.getString(cursor.getColumnIndex(StringDecryptor.decode(new byte[]{}, 78)));
        Intrinsics.checkNotNullExpressionValue(key, StringDecoder.decode(new byte[]{}, 52));
        configEntry.setKey(key);
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(new byte[]{}, 128));
        configEntry.setValue(value);
        Intrinsics.checkNotNullExpressionValue(label, StringDecryptor.decode(new byte[]{}, 25));
        configEntry.setLabel(label);
        configEntry.setPath(StringDecoder.decode(new byte[]{}, 3));
        // Level holds the number of videos matching this entry's key
        Cursor cursorQuery = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, projection(), selectionColumn + StringDecoder.decode(new byte[]{}, 227), new String[]{key}, null);
        if (cursorQuery != null) {
            Cursor cursor2 = cursorQuery;
            try {
                Intrinsics.checkNotNullExpressionValue(cursor2, StringDecryptor.decode(new byte[]{}, 126));
                configEntry.setLevel(cursor2.getCount());
                if (!cursor2.isClosed()) {
                    cursor2.close();
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable th) {
                CloseableKt.closeFinally(cursor2, th);
                throw th;
            }
            CloseableKt.closeFinally(cursor2, null);
        }
        return configEntry;
    }
}

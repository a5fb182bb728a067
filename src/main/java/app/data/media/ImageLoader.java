/*
 * Lists the image folders of the device's media store for a folder picker, newest images first.
 * loadImages runs one query over all images and turns each row into an entry through fromCursor.
 * fromCursor runs a second query per row to count the images in that row's folder. The first entry
 * of a non-empty result is an extra "all images" entry that counts every row.
 */
package app.data.media;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

import app.media.model2.ConfigEntry;
import app.module.base.common.core.logging.Logger2;

// The image folders (buckets) of the media store, as VideoLoader gives the video collection: one entry
// (key Integer.MIN_VALUE) for all images, then one a folder; level holds the number of images.
public final class ImageLoader implements DataSource<ConfigEntry> {
    /**
     * The column order matters: fromCursor reads the folder id, data and folder name by index 0, 1
     * and 2.
     */
    public String[] projection() {
        return new String[]{MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
    }

    public List<ConfigEntry> loadImages(Context context) {
        List<ConfigEntry> list = new ArrayList<>();
        ConfigEntry all = new ConfigEntry(null, null, 0, null, null, 31, null);
        all.setKey(String.valueOf(Integer.MIN_VALUE));
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection(), null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            // With no cursor the list stays empty, without even the "all" entry.
            if (cursor == null) {
                return list;
            }
            // The "all" entry is added first and updated in place by the loop, so its final count
            // and value show in the returned list.
            list.add(all);
            while (cursor.moveToNext()) {
                ConfigEntry entry = fromCursor(context, cursor);
                // The count rises once per image row, so 5 images in 2 folders give the "all"
                // entry level 5.
                all.setLevel(all.level + 1);
                // Only the first row sets the value, and with the DATE_MODIFIED DESC sort that is
                // the most recently modified image.
                if (all.getValue().isEmpty()) {
                    all.setValue(entry.getValue());
                }
                // A row is kept only if ConfigEntry's equals finds no entry already in the list;
                // each row builds a new entry.
                if (!list.contains(entry)) {
                    list.add(entry);
                }
            }
        } catch (Exception e) {
            // Any failure is logged, and the list built so far is still returned.
            Logger2.logAssert(ImageLoader.class.getSimpleName(), String.valueOf(e.getMessage()));
        }
        return list;
    }

    /**
     * Builds one entry from the current row, then counts that row's folder with a separate query;
     * a folder of 3 images gets level 3 on each of its 3 rows. A null count cursor leaves the
     * level at 0.
     */
    public ConfigEntry fromCursor(Context context, Cursor cursor) {
        String key = cursor.getString(0);
        ConfigEntry entry = new ConfigEntry(key, cursor.getString(1), 0, cursor.getString(2), "");
        try (Cursor count = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.BUCKET_ID + " = ?",
                new String[]{key}, null)) {
            if (count != null) {
                entry.setLevel(count.getCount());
            }
        }
        return entry;
    }
}

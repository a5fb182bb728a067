/*
 * Registers a fake content provider under the "media" authority and checks that ItemRepository
 * reads videos through it, keeping the one with a duration and dropping the one whose duration is
 * zero.
 */
package app.binding3;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.media.model2.MediaItem;

@RunWith(RobolectricTestRunner.class)
public class ItemRepositoryTest {

    /** A media store holding two videos; the hidden column names all read "", so each row has one value. */
    public static final class VideoStore extends ContentProvider {
        /**
         * Only query matters to the repository; the other provider methods return neutral values.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Of the two rows, the one holding "7" survives with duration 7, and the one holding
            // "0" is dropped for having no duration.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            cursor.addRow(new Object[]{"7"});
            cursor.addRow(new Object[]{"0"});
            return cursor;
        }
    }

    @Test
    public void videosAreReadFromTheMediaStoreAndThoseWithoutADurationDropped() {
        // "media" is the MediaStore authority, so resolver queries for media store URIs reach
        // VideoStore.
        Robolectric.setupContentProvider(VideoStore.class, "media");

        // The suspend function is called directly with a null continuation. The result can only be
        // cast and sized because the call returns its list without suspending.
        List<MediaItem> videos = (List<MediaItem>) ItemRepository.Companion.getInstance()
                .fetchItemsSuspend(RuntimeEnvironment.getApplication(), String.valueOf(Integer.MIN_VALUE), 1, 20, null);

        assertEquals(1, videos.size());
        assertEquals(7L, videos.get(0).getDuration());
    }
}

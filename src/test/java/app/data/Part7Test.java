/*
 * Exercises data-layer pieces under Robolectric: deleting an image through a fake media content
 * provider, the data-binding mapper for one layout, and the cached page loader. The loader serves
 * a recent cache entry and publishes it to the page repository. The fake provider records each URI
 * it is asked to delete in a static list, so a test can read back which row was targeted.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.cache.store.CacheEntry;
import app.data.cache.rx.CachedPageLoader;
import app.data.cache.rx.PageRepository;
import app.data.media.MediaStoreDataSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;
import weather.data.model.WeatherData;
import app.databinding.layout.LayoutBinderMapper;
import app.main.ui.layout.databinding.LayoutJdBinding;
import app.media.model2.CacheEventType;
import app.media.model2.MediaItem;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class Part7Test {

    /** A media store that deletes whatever row it is asked to and remembers which. */
    public static final class DeletingMediaStore extends ContentProvider {
        /**
         * Static so that the provider instance Robolectric creates and the test see the same list.
         * Nothing clears it between tests, so a later delete would append after earlier ones.
         */
        static final List<Uri> deleted = new ArrayList<>();

        /**
         * The remaining operations do nothing: queries give no cursor, inserts no URI, and updates
         * touch 0 rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            // Every delete is reported as one removed row, whatever the selection.
            deleted.add(uri);
            return 1;
        }
    }

    @Test
    public void deletingAnImageRemovesItsRowAndReportsIt() {
        // Registers the provider under the authority "media", the MediaStore authority, so
        // content-resolver calls made by the data source land in this class.
        Robolectric.setupContentProvider(DeletingMediaStore.class, "media");
        List<CacheEventType> events = new ArrayList<>();
        // Id 42 with a non-empty path; the deleted URI is expected to end in this id.
        MediaItem image = new MediaItem(42L, "a.jpg", "/sdcard/DCIM/a.jpg", 0L, "", 0L, "", "", "", null);

        // The callback returns Unit because the parameter is a Kotlin function type; each event it
        // receives is recorded.
        int count = new MediaStoreDataSource().deleteImage(RuntimeEnvironment.getApplication(), image, event -> {
            events.add(event);
            return Unit.INSTANCE;
        });

        assertEquals(1, count);
        // The last path segment of the deleted URI parses to the item's id, 42.
        assertEquals(42L, Long.parseLong(DeletingMediaStore.deleted.get(0).getLastPathSegment()));
        assertEquals(List.of(CacheEventType.DELETED), events);
    }

    @Test
    public void anImageWithoutAPathIsNotDeleted() {
        // Same id but an empty path. A null callback is passed, so answering 0 here means the call
        // returns before reporting any event.
        MediaItem noPath = new MediaItem(42L, "a.jpg", "", 0L, "", 0L, "", "", "", null);
        assertEquals(0, new MediaStoreDataSource().deleteImage(RuntimeEnvironment.getApplication(), noPath, null));
    }

    @Test
    public void theLayoutMapperBindsTheTabHeadersRetryButton() {
        // Inflating with a null parent gives the layout's own root view, which the mapper then
        // wraps.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.jd, null);
        // A null DataBindingComponent is passed; the mapper picks the binding class by layout id.
        LayoutJdBinding header = (LayoutJdBinding) new LayoutBinderMapper().getDataBinder(null, root, R.layout.jd);
        // assertSame shows the binding field holds the very view found in the hierarchy.
        assertSame(header.getRoot().findViewById(R.id.retry_button), header.retryButton);
    }

    @Test
    public void aPageCachedLessThanTwoHoursAgoIsServedFromTheCache() {
        // The last argument is now, so the entry counts as fresh. The JSON payload carries status
        // "ok".
        CacheEntry fresh = new CacheEntry("page", "{\"status\":\"ok\"}", 1, 0L, 0L, System.currentTimeMillis());

        // apply turns the entry into a single-value source; wrapping it as a Single lets test()
        // observe it.
        TestObserver<? extends WeatherData> seen = Single.wrap(new CachedPageLoader<>("x", "y", "k").apply(fresh)).test();
        // Running work posted to the main looper before the values are checked.
        shadowOf(Looper.getMainLooper()).idle();

        seen.assertValueCount(1);
        assertEquals("ok", seen.values().get(0).getStatus());
        // The loader also publishes the parsed data to the repository's shared cache subject, so
        // the same status appears there.
        assertEquals("ok", PageRepository.cache.getValue().getValue().getStatus());
    }
}

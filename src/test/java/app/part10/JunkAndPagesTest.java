/*
 * Tests PageViewModel and DocumentScanner under Robolectric. PageViewModel loads config entries
 * through ItemRepository from a fake media ContentProvider. DocumentScanner is checked for its
 * one-shot skip flag, for its report when no folder has been granted, and for its limit on how
 * many children a folder may have before it is walked. provideTheApp runs before each test so that
 * GlobalContext has an application and a Gson to hand out.
 */
package app.part10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import androidx.documentfile.provider.DocumentFile;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.di.core.AppProvisions;
import app.items.list.ItemRepository;
import app.items.list.PageViewModel;
import app.junk.scan.DocumentScanner;
import app.media.model.ListItemModel;
import app.media.model2.ConfigEntry;
import app.model.PageRecord;
import app.ui.base3.AppInitializer;
import app.ui.base3.GlobalContext;

@RunWith(RobolectricTestRunner.class)
public class JunkAndPagesTest {

    /** A media store with one row; the hidden column names all read "", so the row has one value. */
    public static final class MediaStore extends ContentProvider {
        /**
         * Only query does anything here. The other ContentProvider methods are no-ops that report
         * nothing inserted, updated or deleted.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One column and one row holding "7". The uri, projection and selection are ignored,
            // so every query to this provider gets this same row.
            MatrixCursor cursor = new MatrixCursor(new String[]{""});
            cursor.addRow(new Object[]{"7"});
            return cursor;
        }
    }

    @Before
    public void provideTheApp() {
        // The provisions are installed only when none are set yet, so an instance that is already
        // present is kept.
        if (GlobalContext.appInstance == null) {
            GlobalContext.INSTANCE.setAppInstance(new AppProvisions() {
                @Override public Application getApplication() { return RuntimeEnvironment.getApplication(); }
                @Override public Gson getGson() { return new Gson(); }
                @Override public AppInitializer getConfig() { return null; }
            });
        }
    }

    @Test
    public void pageViewModelPublishesTheMediaCollectionsThatItsRepositoryLoads() throws Exception {
        Robolectric.setupContentProvider(MediaStore.class, "media");
        PageViewModel model = new PageViewModel.Factory(new ItemRepository()).create(PageViewModel.class);

        model.loadConfigEntries(RuntimeEnvironment.getApplication());
        // Loading finishes asynchronously. The loop polls up to 500 times, 10 ms apart (about 5
        // seconds in all), and idles the main looper each time so that LiveData posts are
        // delivered.
        for (int i = 0; i < 500 && model.getConfigEntries().getValue() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        List<ConfigEntry> entries = model.getConfigEntries().getValue();
        assertFalse(entries.isEmpty());
        boolean videos = false;
        for (ConfigEntry entry : entries) {
            // Looks for an entry whose key is Integer.MIN_VALUE as text and whose label is the
            // row's 7. The |= keeps the flag true once any entry has matched.
            videos |= String.valueOf(Integer.MIN_VALUE).equals(entry.getKey()) && "7".equals(entry.getLabel());
        }
        assertTrue(videos);
    }

    @Test
    public void documentScannerReportsEachPackageAndSkipsOneScanWhenAskedTo() throws Throwable {
        DocumentScanner scanner = new DocumentScanner();
        List<ListItemModel> results = new ArrayList<>();
        // One package, com.example, with a single record; the record's field values are not
        // checked.
        List<PageRecord> records = Collections.singletonList(
                new PageRecord(1L, "name", "path", 2, 3, "hash", "label", "summary", 0, "tag"));

        // With the skip flag set, the first scan reports nothing and clears the flag, so exactly
        // one scan is skipped.
        scanner.getSkipFlag().set(true);
        scanner.scan(Collections.singletonMap("com.example", records), results::add, 4);
        assertTrue(results.isEmpty());
        assertFalse(scanner.getSkipFlag().get());

        // no folder has been granted yet: the package is reported with nothing found
        scanner.scan(Collections.singletonMap("com.example", records), results::add, 4);
        // The one package gives one result: its subtitle is the package name, its badge is the 4
        // passed to scan, and it has no children.
        assertEquals(1, results.size());
        assertEquals("com.example", results.get(0).getSubtitle());
        assertEquals(Integer.valueOf(4), results.get(0).getBadge());
        assertTrue(results.get(0).getChildren().isEmpty());
    }

    @Test
    public void aFolderWithMoreThanTwentySubfoldersIsNotWalked() {
        // Twenty empty subfolders are still allowed. Adding the 21st, dir20, makes
        // hasTooManyChildren return true.
        File root = new File(RuntimeEnvironment.getApplication().getCacheDir(), "tree");
        for (int i = 0; i < 20; i++) {
            new File(root, "dir" + i).mkdirs();
        }
        DocumentScanner scanner = new DocumentScanner();
        assertFalse(scanner.hasTooManyChildren(DocumentFile.fromFile(root).listFiles()));
        new File(root, "dir20").mkdirs();
        assertTrue(scanner.hasTooManyChildren(DocumentFile.fromFile(root).listFiles()));
    }
}

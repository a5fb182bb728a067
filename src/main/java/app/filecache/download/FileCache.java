/*
 * Downloads files by URL into a media folder under the app's cache folder, and keeps a set of
 * addresses in private preferences. Downloads run one at a time on a single worker thread: each
 * writes a .part file, renames it to its final name, then reports DONE or FAILED to its callback.
 * listCachedFiles lists the finished files; readPathList and addPath read and extend the saved
 * address set, which downloadFile does not touch.
 */
package app.filecache.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.device.util.AppContext;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The downloaded media files: a download writes the file under the cache folder and reports its status
 * (DONE or FAILED); the addresses that were downloaded are kept, and the files can be listed.
 */
public final class FileCache {
    public static final FileCache INSTANCE = new FileCache();

    public static final int DONE = 3;
    public static final int FAILED = 6;

    private static final String PREFS = "file_cache";
    private static final String KEY_PATHS = "paths";

    /**
     * One thread, so downloads run one after another in the order they were requested.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final OkHttpClient client = new OkHttpClient();

    private FileCache() {
    }

    private static Context context() {
        return AppContext.INSTANCE.getContext();
    }

    private static File folder() {
        File dir = new File(context().getCacheDir(), "media");
        dir.mkdirs();
        return dir;
    }

    private SharedPreferences prefs() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The addresses whose files were downloaded. */
    public final List<String> readPathList() {
        // The copy is a list the caller may change; its order follows the set and is not fixed.
        return new ArrayList<>(prefs().getStringSet(KEY_PATHS, new HashSet<>()));
    }

    public final void addPath(String path) {
        // The stored set is copied first because a set returned by getStringSet must not be
        // modified; adding a duplicate address leaves it unchanged.
        Set<String> paths = new HashSet<>(prefs().getStringSet(KEY_PATHS, new HashSet<>()));
        paths.add(path);
        prefs().edit().putStringSet(KEY_PATHS, paths).apply();
    }

    /** The local paths of the downloaded files (those still downloading left out). */
    public static Collection<String> listCachedFiles() {
        List<String> files = new ArrayList<>();
        File[] listed = folder().listFiles();
        // listFiles returns null when the folder cannot be read, and the result is then empty.
        if (listed != null) {
            for (File file : listed) {
                if (!file.getName().endsWith(".part")) {
                    files.add(file.getAbsolutePath());
                }
            }
        }
        return files;
    }

    /** Downloads the address into the cache folder on a worker thread, then reports DONE or FAILED. */
    public final void downloadFile(String url, Function1<? super Integer, ?> callback) {
        executor.execute(() -> {
            // The name is the URL's hashCode in hex, so URLs with equal hash codes share one file;
            // a hash of -1 gives ffffffff.
            File target = new File(folder(), Integer.toHexString(url.hashCode()));
            File partial = new File(target.getPath() + ".part");
            int status = FAILED;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(partial)) {
                        byte[] buffer = new byte[8192];
                        int read;
                        while ((read = in.read(buffer)) != -1) {
                            out.write(buffer, 0, read);
                        }
                    }
                    // Renaming only after the write completes keeps unfinished files out of
                    // listCachedFiles; a failed rename leaves FAILED and the .part file.
                    if (partial.renameTo(target)) {
                        status = DONE;
                    }
                }
            } catch (Exception e) {
                // A failed request, read or write removes the partial file and leaves the status
                // FAILED.
                partial.delete();
            }
            // Runs once per download on the worker thread, after any caught exception.
            callback.invoke(status);
        });
    }
}

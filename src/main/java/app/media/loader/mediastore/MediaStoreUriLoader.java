/*
 * Routes Glide loads of media-store content Uris on API 29 and later to one of two delegate
 * loaders, choosing between them only when the load runs. The loader accepts only such Uris and
 * builds load data keyed by the Uri, whose fetcher is a MediaStoreFetcher. When loading, that
 * fetcher checks whether external storage is in legacy mode. If it is, the fetcher reads a file
 * path through a content query and hands it to the File loader; otherwise it passes the Uri to the
 * Uri loader, marked as requiring the original when a permission check passes. The nested
 * factories take both delegates from Glide's MultiModelLoaderFactory for InputStream or
 * ParcelFileDescriptor data.
 */
package app.media.loader.mediastore;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

/**
 * 用于加载 {@link MediaStore} {@link Uri} 的 {@link ModelLoader}。
 * <p>
 * 在 Q (api 29) 及以上设备上：外部存储处于旧版模式时，使用媒体文件的文件路径加载；否则通过 Uri 加载，权限已授予时请求原始文件。
 * <p>
 * 其他 Uri 或 < Q 设备的加载不由此类处理。
 */
public final class MediaStoreUriLoader<DataT> implements ModelLoader<Uri, DataT> {

    /**
     * Application context taken from the given context and passed to each fetcher this loader
     * builds.
     */
    public final Context appContext;
    public final ModelLoader<File, DataT> fileLoader;
    public final ModelLoader<Uri, DataT> uriLoader;
    public final Class<DataT> dataClass;

    public MediaStoreUriLoader(
            Context context,
            ModelLoader<File, DataT> fileLoader,
            ModelLoader<Uri, DataT> uriLoader,
            Class<DataT> dataClass) {
        this.appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.uriLoader = uriLoader;
        this.dataClass = dataClass;
    }

    @Override
    public boolean handles(Uri uri) {
        // Both conditions must hold; below Q, or for a Uri that is not a media-store Uri, this
        // returns false and the Uri is left to other registered loaders.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && MediaStoreUtil.isMediaStoreUri(uri);
    }

    @Override
    public LoadData<DataT> buildLoadData(Uri model, int width, int height, Options options) {
        // The cache key is the Uri alone, so width, height and options do not separate keys here;
        // the content query and the file-versus-Uri choice are deferred until loadData.
        return new LoadData<>(
                new ObjectKey(model),
                new MediaStoreFetcher<>(
                        appContext, fileLoader, uriLoader, model, width, height, options, dataClass));
    }

    public static final class MediaStoreFetcher<DataT> implements DataFetcher<DataT> {

        /**
         * Empty projection passed to the content query in resolveFile.
         */
        public static final String[] PROJECTION = new String[] {};

        public final Context appContext;
        public final ModelLoader<File, DataT> fileLoader;
        public final ModelLoader<Uri, DataT> uriLoader;

        public final Uri uri;
        public final int width;
        public final int height;
        public final Options options;
        public final Class<DataT> dataClass;

        /**
         * Delegate fetcher, published once loadData has built it; volatile because cancel and
         * cleanup read it without locking, possibly from another thread.
         */
        public volatile DataFetcher<DataT> dataFetcher;
        /**
         * Set by cancel and read in loadData after the delegate is published, so a cancel that
         * came before the delegate existed is still forwarded to it.
         */
        public volatile boolean isCancelled;

        public MediaStoreFetcher(
                Context context,
                ModelLoader<File, DataT> fileLoader,
                ModelLoader<Uri, DataT> uriLoader,
                Uri uri,
                int width,
                int height,
                Options options,
                Class<DataT> dataClass) {
            this.appContext = context.getApplicationContext();
            this.fileLoader = fileLoader;
            this.uriLoader = uriLoader;
            this.uri = uri;
            this.width = width;
            this.height = height;
            this.options = options;
            this.dataClass = dataClass;
        }

        @Override
        public void loadData(
                Priority priority,
                DataCallback<? super DataT> callback) {
            try {
                DataFetcher<DataT> fetcher = buildFetcher();
                // A null delegate means the chosen loader could not build load data for this Uri
                // or its resolved file; this is reported with the Uri appended to the message.
                if (fetcher == null) {
                    callback.onLoadFailed(
                            new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 175) + uri));
                    return;
                }

                // Written before the flag is read, while cancel sets the flag before reading this
                // field; with both volatile, at least one side sees the other, so a racing cancel
                // cannot be missed.
                dataFetcher = fetcher;

                if (isCancelled) {
                    // Re-running cancel forwards the cancellation to the new delegate; in this
                    // case the callback gets neither data nor a failure.
                    cancel();
                } else {
                    fetcher.loadData(priority, callback);
                }
            } catch (FileNotFoundException e) {
                // Raised by resolveFile when the query has no row or the path is empty, and turned
                // into a load failure instead of being propagated.
                callback.onLoadFailed(e);
            }
        }

        @Override
        public void cleanup() {
            // Read once into a local so the null check and the call use the same reference; before
            // loadData has built a delegate this does nothing.
            DataFetcher<DataT> local = dataFetcher;
            if (local != null) {
                local.cleanup();
            }
        }

        @Override
        public void cancel() {
            isCancelled = true;
            DataFetcher<DataT> local = dataFetcher;
            if (local != null) {
                local.cancel();
            }
        }

        @Override
        public Class<DataT> getDataClass() {
            return dataClass;
        }

        @Override
        public DataSource getDataSource() {
            // Both branches read on-device storage, so the source is always LOCAL.
            return DataSource.LOCAL;
        }

        public final DataFetcher<DataT> buildFetcher() throws FileNotFoundException {
            LoadData<DataT> data = buildLoadDataDelegate();
            return data != null ? data.fetcher : null;
        }

        public final LoadData<DataT> buildLoadDataDelegate() throws FileNotFoundException {
            // In legacy mode, loading goes through the File loader using the path read from the
            // media-store row.
            if (Environment.isExternalStorageLegacy()) {
                return fileLoader.buildLoadData(resolveFile(uri), width, height, options);
            } else {
                // setRequireOriginal is applied only when the permission check passes; otherwise
                // the unchanged Uri is loaded.
                Uri uriToLoad = isPermissionGranted() ? MediaStore.setRequireOriginal(uri) : uri;
                return uriLoader.buildLoadData(uriToLoad, width, height, options);
            }
        }

        /**
         * Returns the path from the first row of the query. It throws FileNotFoundException when
         * the cursor is null, has no rows, or holds a null or empty path, and
         * IllegalArgumentException from getColumnIndexOrThrow when the decoded column is absent.
         */
        public final File resolveFile(Uri uri) throws FileNotFoundException {
            Cursor cursor = null;
            try {
                cursor = appContext.getContentResolver().query(uri, PROJECTION, null, null, null);
                if (cursor == null || !cursor.moveToFirst()) {
                    throw new FileNotFoundException(StringDecoder.decode(new byte[]{}, 140) + uri);
                }
                String columnName = StringDecoder.decode(new byte[]{}, 183);
                String filePath = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
                if (TextUtils.isEmpty(filePath)) {
                    throw new FileNotFoundException(StringDecryptor.decrypt(new byte[]{}, 6) + uri);
                }
                return new File(filePath);
            } finally {
                // Closed in finally so the cursor is released on success and on every throw path.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }

        /**
         * Checks a single runtime permission whose name is decoded on each call; the result only
         * decides whether the original is requested.
         */
        public final boolean isPermissionGranted() {
            return appContext.checkSelfPermission(StringDecoder.decode(new byte[]{}, 86)) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static final class InputStreamFactory extends
            UriLoaderFactory<InputStream> {
        public InputStreamFactory(Context context) {
            super(context, InputStream.class);
        }
    }

    public static final class ParcelFileDescriptorFactory
            extends UriLoaderFactory<ParcelFileDescriptor> {
        public ParcelFileDescriptorFactory(Context context) {
            super(context, ParcelFileDescriptor.class);
        }
    }

    /**
     * The subclasses only fix the data class; build asks the multi-factory for the File and Uri
     * delegates of that same class.
     */
    public abstract static class UriLoaderFactory<DataT> implements
            ModelLoaderFactory<Uri, DataT> {
        public final Context appContext;
        public final Class<DataT> dataClass;

        public UriLoaderFactory(Context context, Class<DataT> dataClass) {
            // Stored as given; the loader built from it switches to the application context.
            this.appContext = context;
            this.dataClass = dataClass;
        }

        @Override
        public final ModelLoader<Uri, DataT> build(MultiModelLoaderFactory multiFactory) {
            return new MediaStoreUriLoader<>(
                appContext,
                    multiFactory.build(File.class, dataClass),
                    multiFactory.build(Uri.class, dataClass),
                    dataClass);
        }

        /**
         * The factory holds no resources of its own, so there is nothing to release.
         */
        @Override
        public final void teardown() {
            // Do nothing.
        }
    }
}

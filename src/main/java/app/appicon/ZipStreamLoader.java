/*
 * Lets Glide read an image stream from one entry of a ZIP archive on disk, where a StringPairKey's
 * first value is the archive path and its second is the entry name. Glide gets a ZipStreamLoader
 * from ZipEntryFactory. The loader's buildLoadData pairs a cache key built from the model with a
 * new ZipEntryFetcher. The fetcher opens the archive, finds the entry and hands its stream to the
 * callback. It keeps both the archive and the stream in fields so that cleanup can close them once
 * Glide has finished reading.
 */
package app.appicon;

import android.content.res.Resources;

import java.io.File;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.module.base.common.core.logging.Logger2;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoader;

public final class ZipStreamLoader implements ModelLoader<StringPairKey, InputStream> {
    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 62);
    }

    @Override
    public ModelLoader.LoadData<InputStream> buildLoadData(StringPairKey zipModel, int width, int height, Options options) {
        // The width, height and options are ignored because the entry's bytes do not depend on the
        // target size. The cache key wraps the model itself, so requests share cache entries only
        // when their StringPairKeys are equal.
        return new ModelLoader.LoadData<>(new com.bumptech.glide.signature.ObjectKey(zipModel), new ZipEntryFetcher(zipModel));
    }

    @Override
    public boolean handles(StringPairKey unused) {
        // Every model is accepted without checking the path here, so a bad archive path or entry
        // name only shows up later as a load failure in the fetcher.
        return true;
    }

    /** Factory for loading {@link InputStream}s from ZIP files. */
    public static final class ZipEntryFactory implements ModelLoaderFactory<StringPairKey, InputStream> {

        @Override
        public ModelLoader<StringPairKey, InputStream> build(MultiModelLoaderFactory multiFactory) {
            // The loader holds no state, so each build can return a fresh instance and teardown
            // has nothing to release.
            return new ZipStreamLoader();
        }

        @Override
        public void teardown() {
            // Do nothing.
        }
    }

    public static final class ZipEntryFetcher implements com.bumptech.glide.load.data.DataFetcher<InputStream> {

        public final StringPairKey model;
        /**
         * Both fields stay null until loadData gets that far, which is why cleanup null-checks
         * each one.
         */
        public ZipFile zipFile;
        public InputStream inputStream;

        public ZipEntryFetcher(StringPairKey model) {
            this.model = model;
        }

        @Override
        public void cleanup() {
            // The stream is closed before the archive that backs it. Each close has its own try
            // block, so a failure closing the stream still lets the archive be closed, whichever
            // step loadData stopped at.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception ignored) {
                // Ignored.
            }
            try {
                if (zipFile != null) {
                    zipFile.close();
                }
            } catch (Exception ignored) {
                // Ignored.
            }
        }

        /**
         * Does nothing and never cancels.
         */
        @Override
        public void cancel() {
            // Do nothing.
        }

        @Override
        public Class<InputStream> getDataClass() {
            return InputStream.class;
        }

        @Override
        public com.bumptech.glide.load.DataSource getDataSource() {
            // LOCAL tells Glide that the data comes from the device rather than from a remote
            // source.
            return com.bumptech.glide.load.DataSource.LOCAL;
        }

        @Override
        public void loadData(Priority priority, com.bumptech.glide.load.data.DataFetcher.DataCallback<? super InputStream> callback) {
            ZipFile zipFile;
            try {
                // A missing file or a file that is not a valid ZIP fails here. The method then
                // returns before the zipFile field is set, so cleanup has nothing to close.
                zipFile = new ZipFile(new File(model.getFirst()));
            } catch (Exception e) {
                if (Logger2.isLoggable(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 237), 3)) {
                    Logger2.logNotice(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 234),
                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 106), e);
                }
                callback.onLoadFailed(e);
                return;
            }
            // The archive is stored before the entry lookup so that cleanup still closes it if any
            // later step fails.
            this.zipFile = zipFile;
            ZipEntry zipEntry;
            try {
                zipEntry = zipFile.getEntry(model.getSecond());
            } catch (Exception e) {
                if (Logger2.isLoggable(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 176), 3)) {
                    Logger2.logNotice(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 191),
                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 75) + model.getSecond()
                            + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 46), e);
                }
                callback.onLoadFailed(e);
                return;
            }
            // A lookup that finds no entry with that name returns null rather than throwing, so
            // the null is turned into a NotFoundException that carries the entry name.
            if (zipEntry == null) {
                String message = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 11) + model.getSecond()
                        + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 190);
                if (Logger2.isLoggable(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 238), 3)) {
                    Logger2.logAssert(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 100), message);
                }
                callback.onLoadFailed(new Resources.NotFoundException(message));
                return;
            }
            InputStream inputStream;
            try {
                inputStream = zipFile.getInputStream(zipEntry);
            } catch (Exception e) {
                if (Logger2.isLoggable(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 160), 3)) {
                    Logger2.logNotice(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 179),
                            oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 97) + model.getSecond()
                            + oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 244), e);
                }
                callback.onLoadFailed(e);
                return;
            }
            // The stream stays open after onDataReady because Glide reads it afterwards, and
            // cleanup closes it through this field.
            this.inputStream = inputStream;
            callback.onDataReady(inputStream);
        }
    }

    public static final class ZipLoaderMarker {}
}

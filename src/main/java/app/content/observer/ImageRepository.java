/*
 * Loads device images from the media store, filters them, groups them into folder albums and
 * publishes both lists through LiveData. observeImages starts a coroutine that calls loadImages,
 * which runs the query in QueryImagesTask on the IO dispatcher and then resumes to build albums
 * and insert separator items. The loaded list is posted to imageList, and a media observer is
 * registered once so every media change repeats the whole load. The stored observer is shared
 * state between the loading coroutine and onCleared, which unregisters it.
 */
package app.content.observer;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ui.base3.GlobalContext;
import app.module.base.common.core.logging.Logger2;
import app.ui.base.state.BaseViewModel;
import app.feature.gallery.media.model.Album;
import app.feature.gallery.media.model.Photo;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ImageRepository extends BaseViewModel {
    /**
     * Stays null until the first load finishes; the null check in ObserveImagesTask relies on this
     * so that reloads triggered by the observer do not register more observers.
     */
    public ContentObserver observer;
    public final MutableLiveData<List<Photo>> imageList = new MutableLiveData<>();

    /**
     * Returns the same object as getImageList, typed as read-only LiveData for observers.
     */
    public final LiveData<List<Photo>> getImages() {
        return this.imageList;
    }

    public final MutableLiveData<List<Photo>> getImageList() {
        return this.imageList;
    }

    public final MutableLiveData<List<Album>> albumList = new MutableLiveData<>();

    public final MutableLiveData<List<Album>> getAlbumList() {
        return this.albumList;
    }

    @Override
    public void onCleared() {
        // Nothing is unregistered if the ViewModel is cleared before the first load completes,
        // because the observer is only created after that load.
        ContentObserver contentObserver = this.observer;
        if (contentObserver != null) {
            GlobalContext.getApplication().getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    public final void observeImages() {
        // Runs in viewModelScope, so the job is cancelled with the ViewModel; each call, including
        // each media change, starts a fresh independent load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveImagesTask(null));
    }

    // Loads the images, publishes them and registers a media observer that reloads on changes.
    final class ObserveImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;

        ObserveImagesTask(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ObserveImagesTask(completion);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((ObserveImagesTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // Label 0 is the first entry; label 1 means loadImages suspended and this is the
            // resumption carrying its list in result; any other label is an illegal state.
            int i = this.label;
            if (i != 0) {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 18));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                ImageRepository imageRepository = ImageRepository.this;
                // The label is set before the call so that a suspension resumes into the label 1
                // branch instead of restarting the load.
                this.label = 1;
                result = imageRepository.loadImages(this);
                if (result == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            // Reached both directly and after resumption, so result always holds the separated
            // photo list here.
            ImageRepository.this.getImageList().setValue((List) result);
            if (ImageRepository.this.observer == null) {
                ImageRepository imageRepository2 = ImageRepository.this;
                ContentResolver contentResolver = GlobalContext.getApplication().getContentResolver();
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                imageRepository2.observer = ContentObserverKt.observe(contentResolver, uri, new MediaChangeCallback());
            }
            return Unit.INSTANCE;
        }

        final class MediaChangeCallback extends Lambda implements Function1 {

            MediaChangeCallback() {
                super(1);
            }

            /**
             * The selfChange flag is ignored; any change to external images triggers a full
             * reload.
             */
            public final void onChanged(boolean selfChange) {
                ImageRepository.this.observeImages();
            }

            @Override
            public Object invoke(Object p1) {
                onChanged((Boolean) p1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Splits on the platform separator and takes the second-to-last part, e.g.
     * "/storage/DCIM/Camera/a.jpg" gives "Camera". A bare name such as "a.jpg", or "/a.jpg" (which
     * splits into "" and "a.jpg"), yields "", as do null and empty paths.
     */
    public final String getParentFolderName(String path) {
        if (path != null && path.length() != 0) {
            String separator = File.separator;
            List<String> parts = StringsKt.split(path, new String[]{separator}, false, 0);
            if (parts.size() >= 2) {
                return parts.get(parts.size() - 2);
            }
        }

        return "";
    }

    // Inserts a separator item before every ninth photo.
    public final List<Photo> insertSeparators(List<Photo> photos) {
        // An empty input is returned as the same list object; every other input gets a new list.
        if (photos.isEmpty()) {
            return photos;
        }
        int size = photos.size();
        List<Photo> result = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            // Index 0 is excluded, so for 20 photos separators go before indexes 9 and 18, giving
            // 22 items.
            if (i > 0 && i % 9 == 0) {
                result.add(new Photo(2));
            }
            result.add(photos.get(i));
        }
        return result;
    }

    /**
     * Linear search by album name; the first match wins. When none matches, the new album is
     * appended to the caller's list, so the list passed in is mutated.
     */
    public final Album findOrCreateAlbum(String path, List<Album> albums) {
        if (!albums.isEmpty()) {
            for (Album album : albums) {
                if (Intrinsics.areEqual(path, album.getName())) {
                    return album;
                }
            }
        }
        Album album2 = new Album(path, null, 2, null);
        albums.add(album2);
        return album2;
    }

    /**
     * Builds the text as day, month and year joined by dots with no zero padding (day 5, month 3
     * gives "5.3." then the year) and parses it with the formatter. A null parse result maps to 0,
     * and parse errors are rethrown unchanged through sneakyThrow.
     */
    public final long parseDateToEpochSeconds(int day, int month, int year) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder2.decrypt(new byte[]{}, 113));
            Date date = formatter.parse(day + "." + month + "." + year);

            return TimeUnit.MICROSECONDS.toSeconds(date != null ? date.getTime() : 0L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Suspending function written as a state machine: the first call queries on the IO dispatcher,
     * and after resumption it builds albums, logs the count and returns the list with separators.
     */
    public final Object loadImages(Continuation<? super List<Photo>> completion) {
        final class LoadImagesContinuation extends ContinuationImpl {
            int label;
            Object result;
            Object photos;
            Object repository;

            LoadImagesContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this as a resumption, so the re-entered loadImages
                // reuses this continuation instead of wrapping it in a new one.
                this.label |= Integer.MIN_VALUE;
                return ImageRepository.this.loadImages(this);
            }
        }

        LoadImagesContinuation continuation;
        check:
        {
            // Reuse the continuation when this call is a resumption of an earlier suspension.
            if (completion instanceof LoadImagesContinuation) {
                continuation = (LoadImagesContinuation) completion;
                int label = continuation.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    // Clears the resumption bit so the remaining value is the real state label.
                    continuation.label = label - Integer.MIN_VALUE;
                    break check;
                }
            }
            continuation = new LoadImagesContinuation(completion);
        }
        Object result = continuation.result;
        Object coroutine_suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        List<Photo> photos;
        ImageRepository repository;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 113));
            }
            // After resumption the local variables are gone, so the list and receiver are restored
            // from the fields saved before suspending.
            photos = (List<Photo>) continuation.photos;
            repository = (ImageRepository) continuation.repository;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            List<Photo> foundPhotos = new ArrayList<>();
            CoroutineDispatcher io = Dispatchers.getIO();

            // Queries the media store and collects the matching photos into foundPhotos.
            final class QueryImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
                int label;

                QueryImagesTask(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    if (this.label != 0) {
                        throw new IllegalStateException(StringDecoder2.decrypt(new byte[]{}, 189));
                    }
                    ResultKt.throwOnFailure(result);
                    String[] projection = {};
                    String selection = StringDecoder2.decrypt(new byte[]{}, 47);
                    // The first argument is the epoch-seconds value for a fixed day, month and
                    // year, computed on each query.
                    String[] selectionArgs = {String.valueOf(parseDateToEpochSeconds(22, 10, 2008)),
                            StringDecoder2.decrypt(new byte[]{}, 90)};
                    String sortOrder = StringDecoder.decrypt(new byte[]{}, 32);

                    Cursor cursor = GlobalContext.getApplication().getContentResolver()
                            .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                    // A null cursor makes the task return null without adding anything, so the
                    // load goes on with an empty list.
                    if (cursor != null) {
                        Throwable error = null;
                        try {
                            int idIndex = cursor.getColumnIndexOrThrow(StringDecoder2.decrypt(new byte[]{}, 25));
                            int dateIndex = cursor.getColumnIndexOrThrow(StringDecoder2.decrypt(new byte[]{}, 5));
                            int nameIndex = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[]{}, 221));
                            int pathIndex = cursor.getColumnIndexOrThrow(StringDecoder2.decrypt(new byte[]{}, 73));
                            int sizeIndex = cursor.getColumnIndexOrThrow(StringDecoder2.decrypt(new byte[]{}, 232));
                            while (cursor.moveToNext()) {
                                long id = cursor.getLong(idIndex);
                                new Date(TimeUnit.SECONDS.toMillis(cursor.getLong(dateIndex)));
                                cursor.getString(nameIndex);
                                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                String size = cursor.getString(sizeIndex);
                                // Rows with a missing or empty size, or a size under 1000, are
                                // skipped; a non-numeric size makes Long.parseLong throw, which
                                // ends the query and closes the cursor.
                                if (size == null || size.length() == 0 || Long.parseLong(size) < 1000L) {
                                    continue;
                                }
                                String path = cursor.getString(pathIndex);
                                // Rows whose path is empty or whose file no longer exists on disk
                                // are dropped, so only photos with a readable path are kept.
                                if (path == null || path.length() == 0 || !new File(path).exists()) {
                                    continue;
                                }
                                // Each kept row becomes a Photo whose only value taken from the
                                // cursor is its path.
                                Photo photo = new Photo(0, 1, null);
                                photo.setPath(path);
                                foundPhotos.add(photo);
                            }
                            return Unit.INSTANCE;
                        } catch (Throwable thrown) {
                            error = thrown;
                            throw thrown;
                        } finally {
                            // Closes the cursor on both success and failure; on failure the
                            // original error stays the one propagated.
                            CloseableKt.closeFinally(cursor, error);
                        }
                    }
                    return null;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new QueryImagesTask(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((QueryImagesTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }

            QueryImagesTask task = new QueryImagesTask(null);
            // The receiver and list are saved into the continuation before withContext, because a
            // suspension returns from this method and loses the locals.
            continuation.repository = this;
            continuation.photos = foundPhotos;
            continuation.label = 1;
            // If the IO work completes without suspending, execution falls through and uses the
            // locals directly.
            if (BuildersKt.withContext(io, task, continuation) == coroutine_suspended) {
                return coroutine_suspended;
            }
            repository = this;
            photos = foundPhotos;
        }
        // Albums are rebuilt only when photos were found, so after an empty load albumList keeps
        // its previous value.
        if (photos.size() > 0) {
            repository.buildAlbums(photos);
        }
        Logger2.trace(StringDecoder.decrypt(new byte[]{}, 189) + photos.size() + StringDecoder.decrypt(new byte[]{}, 249));
        return repository.insertSeparators(photos);
    }

    /**
     * The first album always holds every photo with separators inserted, and its name comes from
     * the decoded string. Each photo is then added to its parent-folder album, without separators.
     * Photos with no parent folder name appear only in the first album.
     */
    public final List<Album> buildAlbums(List<Photo> photos) {
        List<Album> result = new ArrayList<>();
        result.add(new Album(StringDecoder.decrypt(new byte[]{}, 29), insertSeparators(photos)));
        for (Photo photo : photos) {
            String folderName = getParentFolderName(photo.getPath());
            if (folderName.length() > 0) {
                findOrCreateAlbum(folderName, result).addPhoto(photo);
            }
        }
        // Called from loadImages after withContext returns, so it runs back on the coroutine's
        // original context.
        this.albumList.setValue(result);
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable object is thrown as is; the
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}

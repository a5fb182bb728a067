package app.cache.pages2;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.manager.component.AppComponent;
import app.module.base.common.core.logging.Logger2;
import app.feature.media.gallery.model.PageItem;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ImageListViewModel extends AppComponent {

    public final MutableLiveData<List<PageItem>> images = new MutableLiveData<>();
    public ContentObserver observer;

    @Override
    public void onCleared() {
        ContentObserver contentObserver = this.observer;
        if (contentObserver != null) {
            getApplication().getContentResolver().unregisterContentObserver(contentObserver);
        }
    }

    public final void loadImages() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadImagesJob(null));
    }

    public final class LoadImagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;

        public LoadImagesJob(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
            return (Continuation) new LoadImagesJob(completion);
        }

        @Override
        public final Object invoke(Object coroutineScope, Object continuation) {
            return ((LoadImagesJob) (Object) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            Object objQueryImages;
            Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            int i = this.label;
            if (i == 0) {
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                objQueryImages = ImageListViewModel.this.queryImages(this);
                if (objQueryImages == coroutineSuspended) {
                    return coroutineSuspended;
                }
            } else {
                if (i != 1) {
                    throw new IllegalStateException(StringDecoder2.decrypt(new byte[0], 148));
                }
                ResultKt.throwOnFailure(obj);
                objQueryImages = obj;
            }
            List list = (List) objQueryImages;
            ImageListViewModel.this.images.setValue(list);
            // Register the media observer only once; it reloads the list on changes
            if (ImageListViewModel.this.observer == null) {
                ContentResolver contentResolver = ImageListViewModel.this.getApplication().getContentResolver();
                Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                ImageListViewModel.this.observer = ContentObserverKt.observeUri(contentResolver, uri, new ObserverCallback());
            }
            return Unit.INSTANCE;
        }

        public final class ObserverCallback extends Lambda implements Function1 {
            public ObserverCallback() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                onChange(((Boolean) obj).booleanValue());
                return Unit.INSTANCE;
            }

            public final void onChange(boolean z) {
                ImageListViewModel.this.loadImages();
            }
        }
    }

    public final Object queryImages(Continuation<? super List<PageItem>> continuation) {
        // Holds the suspended state of this call while the query runs on the IO dispatcher
        final class QueryImagesContinuation extends ContinuationImpl {
            public int label;
            public Object result;
            public Object list;

            public QueryImagesContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                label |= Integer.MIN_VALUE;
                return ImageListViewModel.this.queryImages(this);
            }
        }
        QueryImagesContinuation state;
        resume: {
            if ((Object) continuation instanceof QueryImagesContinuation) {
                state = (QueryImagesContinuation) (Object) continuation;
                int label = state.label;
                if ((label & Integer.MIN_VALUE) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            state = new QueryImagesContinuation(continuation);
        }
        Object result = state.result;
        Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int label = state.label;
        List<PageItem> foundImages;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder2.decrypt(new byte[0], 45));
            }
            foundImages = (List<PageItem>) state.list;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            final List<PageItem> items = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            final class QueryImagesJob extends SuspendLambda implements Function2<Object, Object, Object> {
                public int label;

                public QueryImagesJob(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    try {
                        IntrinsicsKt.getCOROUTINE_SUSPENDED();
                        if (label != 0) {
                            throw new IllegalStateException(StringDecoder2.decrypt(new byte[0], 145));
                        }
                        ResultKt.throwOnFailure(result);
                        String[] projection = {};
                        String selection = StringDecoder2.decrypt(new byte[0], 43);
                        String[] selectionArgs = {String.valueOf(parseDateToSeconds(22, 10, 2008)),
                                StringDecoder2.decrypt(new byte[0], 113)};
                        String sortOrder = StringDecoder.decrypt(new byte[0], 87);
                        Cursor cursor = getApplication().getContentResolver()
                                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, sortOrder);
                        if (cursor != null) {
                            Throwable error = null;
                            try {
                                int idColumn = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[0], 153));
                                int dateColumn = cursor.getColumnIndexOrThrow(StringDecoder2.decrypt(new byte[0], 145));
                                int nameColumn = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[0], 194));
                                int pathColumn = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[0], 181));
                                int sizeColumn = cursor.getColumnIndexOrThrow(StringDecoder.decrypt(new byte[0], 249));
                                String countPrefix = StringDecoder2.decrypt(new byte[0], 25);
                                Logger2.trace(countPrefix
                                        + cursor.getCount()
                                        + StringDecoder2.decrypt(new byte[0], 120));
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(idColumn);
                                    TimeUnit unit = TimeUnit.SECONDS;
                                    long dateMillis = unit.toMillis(cursor.getLong(dateColumn));
                                    new Date(dateMillis);
                                    cursor.getString(nameColumn);
                                    ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                                    String size = cursor.getString(sizeColumn);
                                    Logger2.trace(StringDecoder2.decrypt(new byte[0], 201) + size);
                                    // Skip entries without a size or smaller than 1000
                                    if (size == null || size.length() == 0
                                            || Long.parseLong(size) < 1000L) {
                                        continue;
                                    }
                                    String path = cursor.getString(pathColumn);
                                    if (path == null || path.length() == 0) {
                                        continue;
                                    }
                                    Logger2.trace(StringDecoder.decrypt(new byte[0], 25) + path);
                                    if (!new File(path).exists()) {
                                        continue;
                                    }
                                    items.add(new PageItem(path));
                                }
                                return Unit.INSTANCE;
                            } catch (Throwable e) {
                                error = e;
                                throw e;
                            } finally {
                                CloseableKt.closeFinally(cursor, error);
                            }
                        }
                        return null;
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation) new QueryImagesJob(completion);
                }

                @Override
                public final Object invoke(Object value, Object completion) {
                    return ((QueryImagesJob) (Object) create(value, (Continuation) completion))
                            .invokeSuspend(Unit.INSTANCE);
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            QueryImagesJob job = new QueryImagesJob(null);
            state.list = items;
            state.label = 1;
            if (BuildersKt.withContext(dispatcher, job, state) == coroutineSuspended) {
                return coroutineSuspended;
            }
            foundImages = items;
        }
        Logger2.trace(StringDecoder2.decrypt(new byte[0], 96) + foundImages.size() + StringDecoder.decrypt(new byte[0], 164));
        return foundImages;
    }

    public final LiveData<List<PageItem>> getImageList() {
        return this.images;
    }

    public final long parseDateToSeconds(int y, int m, int d) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decrypt(new byte[0], 83));
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Date date = format.parse(y + "." + m + "." + d);
            return unit.toSeconds(date != null ? date.getTime() : 0L);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

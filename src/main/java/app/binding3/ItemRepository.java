/*
 * Serves media lists from four data sources and exposes one process-wide instance through a lazy
 * value. Callers get it from Companion.getInstance, whose first call runs Holder to build the
 * repository. Image pages come from remoteSource, video pages from localSource, and loadAllItems
 * merges the entry lists of cacheSource and networkSource.
 */
package app.binding3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.data.media.ImageLoader;
import app.data.media.MediaStoreDataSource;
import app.data.media.VideoLoader;
import app.data.media.VideoMediaStore;
import app.media.model2.ConfigEntry;
import app.media.model2.MediaItem;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRepository {

    public static final Companion Companion = new Companion(null);

    /**
     * NONE mode takes no lock, so two threads racing on the first getInstance can each build a
     * repository; first access should happen on one thread.
     */
    public static final Lazy instanceLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            Holder.INSTANCE);

    static {
        StringDecoder2.decrypt(new byte[]{}, 23);
    }

    public VideoLoader networkSource;
    public MediaStoreDataSource remoteSource;
    public VideoMediaStore localSource;
    public ImageLoader cacheSource;

    public static final class Companion {

        /**
         * Casts the lazy value; the first call constructs the repository and later calls return
         * that same object.
         */
        public final ItemRepository getInstance() {
            return (ItemRepository) ItemRepository.getLazyInstance().getValue();
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Each of the four sources is created eagerly here, so none of the fields is null after
     * construction.
     */
    public ItemRepository() {
        this.remoteSource = new MediaStoreDataSource();
        this.localSource = new VideoMediaStore();
        this.cacheSource = new ImageLoader();
        this.networkSource = new VideoLoader();
    }

    /**
     * Both null checks throw before any query runs; the page and pageSize values are passed
     * through unchecked.
     */
    public final List<MediaItem> fetchItems(Context context, String category, int page,
            int pageSize) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 144));

        Intrinsics.checkNotNullParameter(category, StringDecoder.decode(new byte[]{}, 0x2e));

        return remoteSource.queryImages(context, category, page, pageSize);
    }

    public static final Lazy getLazyInstance() {
        return instanceLazy;
    }

    /**
     * Although shaped as a suspend function, it never suspends: the continuation is ignored and
     * the video list is returned directly.
     */
    public final Object fetchItemsSuspend(Context context, String category, int page,
            int pageSize,
            Continuation<? super List<MediaItem>> continuation) {
        return localSource.queryVideos(context, category, page, pageSize);
    }

    /**
     * Images are added before videos, and a null list from either loader is skipped. For example,
     * two image entries and a null video result yield a list of two.
     */
    public final Object loadAllItems(Context context,
            Continuation<? super List<ConfigEntry>> continuation) {
        List<ConfigEntry> loadImages = this.cacheSource.loadImages(context);
        List<ConfigEntry> loadVideos = this.networkSource.loadVideos(context);
        List<ConfigEntry> list = new ArrayList<>();
        if (loadImages != null) {
            list.addAll(loadImages);
        }
        if (loadVideos != null) {
            list.addAll(loadVideos);
        }
        return list;
    }


}

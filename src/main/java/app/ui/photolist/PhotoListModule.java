/*
 * Function object with no arguments that builds a fresh MultiTypeAdapter on each invoke; its
 * shared instance is what PhotoListFragment hands to LazyKt.lazy.
 */
package app.ui.photolist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.parcel.model.Key;
import app.ui.banner.items.ThumbnailItemBinder;
import com.drakeet.multitype.MultiTypeAdapter;

/** Creates the list adapter with the item binder registered for {@link Key}. */
public final class PhotoListModule extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
    /**
     * Holds no state, so one instance serves every caller; each invoke still returns a new
     * adapter.
     */
    public static final PhotoListModule instance = new PhotoListModule();

    public PhotoListModule() {
        super(0);
    }

    @Override
    public final MultiTypeAdapter invoke() {
        MultiTypeAdapter adapter = new MultiTypeAdapter();
        ThumbnailItemBinder thumbnailItemBinder = new ThumbnailItemBinder();
        adapter.register(Key.class, thumbnailItemBinder);
        return adapter;
    }
}

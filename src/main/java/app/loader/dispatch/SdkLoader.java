package app.loader.dispatch;

import android.content.Context;

import com.kjj.pageviewer.PageActivity;

import kotlin.jvm.internal.Intrinsics;

import app.media.model.ValueConsumer;

import app.core.common.resource.loader.result.LoadResult;

import app.core.common.resource.loader.result.model.ResourceInfo;

import app.cache.PagePresenter;

import app.ui.model.Binding;

import app.ui.model.state.ActionKind;

import app.ui.model.state.Session;

import app.strings.StringDecoder;

import app.strings.StringDecoder2;

import app.view.base.Refreshable;

public final class SdkLoader {

    public static final SdkLoader INSTANCE = new SdkLoader();

    // Default-argument bridge: bit 4 defaults allow to true, bit 8 drops the callback.
    public static boolean openIfAllowed$default(SdkLoader loader, Context context, PageActivity.PageParams params, boolean allow, ValueConsumer callback, int mask, Object marker) {
        return loader.openIfAllowed(context, params, (mask & 4) != 0 ? true : allow, (mask & 8) != 0 ? null : callback);
    }

    // Default-argument bridge: bit 2 drops the callback.
    public static void load$default(SdkLoader loader, String url, ValueConsumer callback, int mask, Object marker) {
        loader.load(url, (mask & 2) != 0 ? null : callback);
    }

    // Default-argument bridge: bit 2 leaves the result unread.
    public static void preload$default(SdkLoader loader, String url, ValueConsumer callback, int mask, Object marker) {
        loader.preload(url, (mask & 2) != 0 ? result -> { } : callback);
    }

    public final void load(String url, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(url, StringDecoder2.decrypt(new byte[]{}, 238));
        if (callback != null) {
            PagePresenter.getInstance().tryRoute(url, callback);
        } else {
            PagePresenter.getInstance().tryShowPage(url);
        }
    }

    public final boolean loadAsync(Context context, String name, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 244));
        Intrinsics.checkNotNull(name, StringDecoder2.decrypt(new byte[]{}, 46));
        return loadNamedAsync(context, name, true, callback);
    }

    public final boolean prefetch(Context context, String name, ValueConsumer<ActionKind> callback) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 195));
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 0));
        return loadByName(context, name, true, callback);
    }

    public final boolean loadByName(Context context, String name, boolean allow, ValueConsumer<ActionKind> callback) {
        Intrinsics.checkNotNull(context, StringDecoder2.decrypt(new byte[]{}, 38));
        Intrinsics.checkNotNull(name, StringDecoder2.decrypt(new byte[]{}, 240));
        return openAsync(context, new PageActivity.PageParams(name), allow, callback);
    }

    public final boolean openAsync(Context context, PageActivity.PageParams params, boolean allow, ValueConsumer<ActionKind> callback) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 128));
        Intrinsics.checkNotNull(params, StringDecoder.decode(new byte[]{}, 6));
        return openIfAllowed(context, params, allow, new CallbackAdapter<>(callback));
    }

    public final boolean loadNamedAsync(Context context, String name, boolean allow, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(context, StringDecoder2.decrypt(new byte[]{}, 163));
        Intrinsics.checkNotNull(name, StringDecoder.decode(new byte[]{}, 48));
        return openIfAllowed(context, new PageActivity.PageParams(name), allow, callback);
    }

    public final boolean openIfAllowed(Context context, PageActivity.PageParams params, boolean allow, ValueConsumer<Binding<Session>> callback) {
        Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 85));
        Intrinsics.checkNotNull(params, StringDecoder2.decrypt(new byte[]{}, 224));
        if (!allow && !PagePresenter.getInstance().hasPage(params.getUrl())) {
            if (callback != null) {
                callback.accept(new Binding<>(new Session(params.getUrl(), null, null, 0L, 0, 30, null), ActionKind.pending, StringDecoder2.decrypt(new byte[]{}, 117)));
            }
            return false;
        }
        PageActivity.Companion.open(context, params, new ResultHandler(context, callback));
        return true;
    }

    // Asks the ad service for the page of the key; it reports whether the page is now held.
    public final void preload(String url, ValueConsumer<LoadResult<ResourceInfo>> callback) {
        LoadResult.Status status = isCached(url) ? LoadResult.Status.COMPLETED : LoadResult.Status.FAILED;
        callback.accept(new LoadResult<>(status, new ResourceInfo(url)));
    }

    public final boolean isReady(String url) {
        return isCached(url);
    }

    public final boolean isCached(String url) {
        Intrinsics.checkNotNull(url, StringDecoder2.decrypt(new byte[]{}, 4));
        return PagePresenter.getInstance().hasPage(url);
    }

    public static final class ResultHandler implements ValueConsumer<Binding<Session>> {
        public final ValueConsumer<Binding<Session>> callback;
        public final Context context;

        public ResultHandler(Context context, ValueConsumer<Binding<Session>> callback) {
            Intrinsics.checkNotNull(context, StringDecoder.decode(new byte[]{}, 193));
            this.context = context;
            this.callback = callback;
        }

        @Override // app.media.model.ValueConsumer
        public void accept(Binding<Session> result) {
            Intrinsics.checkNotNull(result, StringDecoder2.decrypt(new byte[]{}, 215));
            ValueConsumer<Binding<Session>> valueConsumer = this.callback;
            if (valueConsumer != null) {
                valueConsumer.accept(result);
            }
            switch (result.getKind()) {
                case label:
                    Context context = this.context;
                    if (context instanceof Refreshable) {
                        ((Refreshable) context).setLoading(false);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }
}

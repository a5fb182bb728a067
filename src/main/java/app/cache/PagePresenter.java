/*
 * Answers every page request as unavailable: the query methods return false, and each method that
 * takes a callback calls it at once, on the caller's thread, with a Binding of kind
 * ActionKind.error before it returns. The static forms that take container, owner, extras, sizes
 * and mask all go through createPageView$default, which uses only the key and the callback. One
 * shared instance is reached through getInstance or any getter of Companion.
 */
package app.cache;

import android.view.ViewGroup;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.view.api.Predicate;

/**
 * Stand-in for the ad service that the app shows its ad pages through (not rebuilt here): it
 * holds no page, so each request is answered at once with {@link ActionKind#error} and the
 * screens go on as they do when no ad is to be had.
 */
public final class PagePresenter {
    /**
     * Both fields hold the same Companion object, so either name reaches the same getters.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    private static final PagePresenter INSTANCE = new PagePresenter();

    private PagePresenter() {
    }

    public static PagePresenter getInstance() {
        return INSTANCE;
    }

    /**
     * Always false, for any key, null included.
     */
    public final boolean hasPage(String key) {
        return false;
    }

    public final boolean tryShowPage(String key) {
        return false;
    }

    public final boolean getBoolean(String key) {
        return false;
    }

    /**
     * The callback runs synchronously, so code after tryRoute sees the error already delivered.
     */
    public final void tryRoute(String key, ValueConsumer<Binding<Session>> callback) {
        callback.accept(unavailable(key));
    }

    public final Predicate createPageView(String key, ViewGroup container, Object owner,
                                          ValueConsumer<Binding<Session>> callback) {
        callback.accept(unavailable(key));
        // The returned predicate rejects every state it is given.
        return state -> false;
    }

    // The calls below take the page's container, owner and extras in the forms that their callers
    // give them; the two ints and the mask stand for the service's default arguments.
    @SuppressWarnings("unchecked")
    public static Predicate createPageView$default(PagePresenter presenter, String key, Object container,
                                                   Object owner, Object extra, int width, int height,
                                                   Object callback, int mask, Object unused) {
        // A callback that is null or not a ValueConsumer is skipped rather than failing the cast;
        // container, owner, extra, sizes and mask have no effect on the result.
        if (callback instanceof ValueConsumer) {
            ((ValueConsumer<Binding<Session>>) callback).accept(unavailable(key));
        }
        return state -> false;
    }

    public static void open(PagePresenter presenter, String key, Object container, Object owner, Object extra,
                            int width, int height, Object callback, int mask, Object unused) {
        // open, openPage, openPage$default and showPageDefault differ only in name, and each drops
        // the predicate it gets back.
        createPageView$default(presenter, key, container, owner, extra, width, height, callback, mask, unused);
    }

    public static void openPage(PagePresenter presenter, String key, Object container, Object owner, Object extra,
                                int width, int height, Object callback, int mask, Object unused) {
        createPageView$default(presenter, key, container, owner, extra, width, height, callback, mask, unused);
    }

    public static void openPage$default(PagePresenter presenter, String key, Object container, Object owner,
                                        Object extra, int width, int height, Object callback, int mask,
                                        Object unused) {
        createPageView$default(presenter, key, container, owner, extra, width, height, callback, mask, unused);
    }

    public static void showPageDefault(PagePresenter presenter, String key, Object container, Object owner,
                                       Object extra, int width, int height, Object callback, int mask,
                                       Object unused) {
        createPageView$default(presenter, key, container, owner, extra, width, height, callback, mask, unused);
    }

    private static Binding<Session> unavailable(String key) {
        // Each call builds a new Session holding the key, two nulls, the current time and 0, and
        // pairs it with the message No ad service.
        return new Binding<>(new Session(key, null, null, System.currentTimeMillis(), 0), ActionKind.error,
                "No ad service");
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * All four getters return the single INSTANCE.
         */
        public final PagePresenter getInstance() {
            return INSTANCE;
        }

        public final PagePresenter get() {
            return INSTANCE;
        }

        public final PagePresenter instance() {
            return INSTANCE;
        }

        public final PagePresenter getSharedInstance() {
            return INSTANCE;
        }
    }
}

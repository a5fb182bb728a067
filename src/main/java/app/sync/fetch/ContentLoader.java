/*
 * Turns a tab key into a Fragment wrapped in a Resource, either success or error, and hands it to
 * a ValueConsumer. loadContent passes its arguments to oooo0OOo_2.o0OOOooO, then branches on one
 * fixed key. For that key it calls loadCached, which reads from ResultStore. For any other key it
 * starts a LoadTask, which awaits fetchContent and passes its Resource on. fetchContent finds the
 * current tab through TabBadgeManager and awaits the loaded content. It maps a missing tab, a null
 * fragment and any throwable to error resources.
 */
package app.sync.fetch;

import o00OoOo0.o00OoOo0_2;
import o00OoOo0.o0Oo0O00.o0OOooo.oO00oooo_2;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.oOooOooO.o0OOooOO.o0OOooo;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
import o0OOOooO.ooOOO00o.oOOO00OO;
import androidx.lifecycle.ViewModel;

import o0OOooOO.oo00OO0o.oo00OO0o.ooOoO0OO.ooOOo00o_2;

import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.events.registry.ResultStore;
import ads.config.scene.ContentItem;
import app.tabs.badge.TabBadgeManager;
import app.strings.StringDecoder;
import app.strings.SecondaryStringDecoder;

import oooo0OOo.oo00OO0o.o0OOOooO_2;

public final class ContentLoader extends ViewModel {

    static {
        StringDecoder.decode(new byte[]{}, 20);
    }

    // Suspending load of the content for the tab matching the given key; errors become error resources
    public final Object fetchContent(FragmentActivity owner, String key, Continuation<? super Resource<Fragment>> continuation) {
        final class FetchContinuation extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.ooOoOo00 {
            /**
             * Resume point: 0 on first entry, 1 after waiting for the tab content. The high bit is
             * set only while a resumption is in progress.
             */
            public int label;
            public Object result;

            public FetchContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object oo0O0o0o(Object result) {
                this.result = result;
                label |= 0x80000000;
                // Owner and key are passed as null because the label-1 branch never reads them. It
                // only uses the stored result.
                return ContentLoader.this.fetchContent(null, null, this);
            }
        }
        FetchContinuation state;
        // A continuation of this type with the high bit set is reused with the bit cleared. For
        // example, 0x80000001 - Integer.MIN_VALUE wraps to 1. Any other continuation is wrapped in
        // a new FetchContinuation, starting at label 0.
        l1: {
            // Reuse the continuation when resuming after a suspension
            if ((Object) continuation instanceof FetchContinuation) {
                state = (FetchContinuation) (Object) continuation;
                int resumedLabel = state.label;
                if ((resumedLabel & 0x80000000) != 0) {
                    state.label = resumedLabel - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new FetchContinuation(continuation);
        }
        Object result = state.result;
        // When a call returns this value, fetchContent returns it unchanged and waits to be
        // resumed.
        Object suspended = o0OOooo.o0OOooo();
        int currentLabel = state.label;
        Resource resource;
        l2: {
            Throwable error;
            l3: {
                if (currentLabel != 0) {
                    // Only labels 0 and 1 exist, so any other value is rejected.
                    if (currentLabel != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 51));
                    }
                    try {
                        // On resume, the stored result is passed through o00OoOo0_2.ooOoO0OO
                        // inside the try, so anything it throws goes to the shared error path.
                        o00OoOo0_2.ooOoO0OO(result);
                    } catch (Throwable e) {
                        error = e;
                        break l3;
                    }
                } else {
                    o00OoOo0_2.ooOoO0OO(result);
                    TabBadgeManager manager = TabBadgeManager.INSTANCE;
                    ContentItem.TabItem findcurrenttab = manager.findCurrentTab(key);
                    // If no tab matches the key, nothing is loaded and an error resource is
                    // returned at once.
                    if (findcurrenttab == null) {
                        resource = Resource.Factory.error$default(Resource.FACTORY, 0,
                                StringDecoder.decode(new byte[]{}, 19), 1, null);
                        break l2;
                    }
                    ooOOo00o_2 loadTabContent = TabBadgeManager.loadTabContent$default(manager, owner,
                            findcurrenttab, false, 4, null);
                    try {
                        // The label must be set before the await. That way a later resumption
                        // enters the label-1 branch instead of loading again.
                        state.label = 1;
                        result = oooo0OOo.oo00OO0o.o0oo00O0.o0OOooo.ooOoOo00(loadTabContent, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        error = e;
                        break l3;
                    }
                }
                // Both the direct and the resumed paths reach here with the loaded value. A failed
                // cast is also caught and becomes an error.
                try {
                    Fragment content = (Fragment) result;
                    // A null fragment still yields an error resource, but without printing a stack
                    // trace.
                    if (content != null) {
                        resource = Resource.FACTORY.success(content);
                        break l2;
                    }
                    resource = Resource.Factory.error$default(Resource.FACTORY, 0,
                            StringDecoder.decode(new byte[]{}, 93), 1, null);
                    break l2;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Only thrown failures are printed. Each one ends in the same error resource.
            error.printStackTrace();
            resource = Resource.Factory.error$default(Resource.FACTORY, 0,
                    StringDecoder.decode(new byte[]{}, 46), 1, null);
        }
        // If the chosen factory call returned null, a separate error resource is returned in its
        // place.
        return resource == null
                ? Resource.Factory.error$default(Resource.FACTORY, 0,
                StringDecoder.decode(new byte[]{}, 1), 1, null) : resource;
    }

    /**
     * Asks ResultStore for entry 0 and calls the consumer once, on the calling thread. A non-null
     * fragment gives success; otherwise it gives an error built from SecondaryStringDecoder.
     */
    public final void loadCached(FragmentActivity owner, String key, ValueConsumer<Resource<Fragment>> consumer) {
        Fragment cached = ResultStore.Companion.getInstance()
                .request(0, StringDecoder.decode(new byte[]{}, 104));
        consumer.accept(cached != null ? Resource.FACTORY.success(cached)
                : Resource.Factory.error$default(Resource.FACTORY, 0,
                SecondaryStringDecoder.decode(new byte[]{}, 235), 1, null));
    }

    public final void loadContent(FragmentActivity owner, String key, ValueConsumer<Resource<Fragment>> consumer) {
        oooo0OOo_2.o0OOOooO(owner, StringDecoder.decode(new byte[]{}, 194));
        oooo0OOo_2.o0OOOooO(key, SecondaryStringDecoder.decode(new byte[]{}, 202));
        oooo0OOo_2.o0OOOooO(consumer, SecondaryStringDecoder.decode(new byte[]{}, 177));
        // When oooo0OOo_2.oo00OO0o matches the key against this fixed string, the cached path
        // answers right away and no coroutine is started.
        if (oooo0OOo_2.oo00OO0o(key, SecondaryStringDecoder.decode(new byte[]{}, 36))) {
            loadCached(owner, key, consumer);
        } else {
            // Coroutine that fetches the content and hands the result to the consumer
            final class LoadTask extends o00OoOo0.oOooOooO.o000Oo00.oo00OO0o.o00OoOo0_2 implements oO00oooo_2 {
                /**
                 * 0 means fetchContent has not been called yet; 1 means its Resource is ready in
                 * result.
                 */
                public int label;

                @Override
                public final Object oo0O0o0o(Object result) {
                    Object suspended = o0OOooo.o0OOooo();
                    int currentLabel = this.label;
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 214));
                        }
                        o00OoOo0_2.ooOoO0OO(result);
                    } else {
                        o00OoOo0_2.ooOoO0OO(result);
                        ContentLoader loader = ContentLoader.this;
                        FragmentActivity target = owner;
                        String tabKey = key;
                        // Set before the call so that a resumption takes the label-1 branch and
                        // goes straight to the consumer.
                        this.label = 1;
                        result = loader.fetchContent(target, tabKey, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    Resource resource = (Resource) result;
                    // The consumer is called only after fetchContent has finished. It gets
                    // whatever Resource came back, success or error.
                    consumer.accept(resource);
                    return Unit.INSTANCE;
                }

                public LoadTask(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Continuation<Unit> ooOOO00o(Object value, Continuation<?> completion) {
                    oooo0OOo_2.o0OOOooO(completion, SecondaryStringDecoder.decode(new byte[]{}, 185));
                    return (Continuation<Unit>) (Continuation) new LoadTask(completion);
                }

                @Override
                public final Object ooOoO0O(Object value, Object completion) {
                    // Builds a fresh task and runs it with Unit.INSTANCE as its first result.
                    return ((LoadTask) (Object) ooOOO00o(value, (Continuation) completion)).oo0O0o0o(Unit.INSTANCE);
                }
            }
            // The task starts on whatever oOOO00OO.oo00OO0o returns for the owner. loadContent
            // returns before the consumer is called.
            o0OOOooO_2.ooOoOo00(oOOO00OO.oo00OO0o(owner), null, null, new LoadTask(null), 3, null);
        }
    }

    public static final class Companion {}
}

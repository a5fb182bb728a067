/*
 * Holds two observable page feeds, newest and hot, and fills each one in two steps through the
 * shared ResultStore instance. Each load method first asks fetchPage for the sources of one type
 * (0 for newest, 2 for hot). It then picks one source with oo0O0o0o.o0OOo00o, passing
 * Random.Default, and subscribes to that source with argument 1. Every page Resource the
 * subscription delivers is forwarded to the matching holder via ooOoO0O. When no source is picked,
 * an error Resource is published instead. The two feeds share no state, and nothing in the code
 * requires the load methods to be called in any order.
 */
package app.feed.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.events.registry.ResultStore;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;
import app.strings.StringDecoder;
import kotlin.random.Random;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class FeedViewModel extends ViewModel {

    /**
     * Both holders are final and created in the constructor, so observers can attach before any
     * load method runs.
     */
    public final oO0o0Oo<Resource<List<PageMeta>>> newestPages;
    public final oO0o0Oo<Resource<List<PageMeta>>> hotPages;

    static {
        StringDecoder.decode(new byte[]{}, 71);
    }

    public FeedViewModel() {
        super();
        this.newestPages = new oO0o0Oo<>();
        this.hotPages = new oO0o0Oo<>();
    }

    // Pages of the newest feed, or an error Resource.
    public final oO0o0Oo<Resource<List<PageMeta>>> getNewestPages() {
        return this.newestPages;
    }

    // Pages of the hot feed, or an error Resource.
    public final oO0o0Oo<Resource<List<PageMeta>>> getHotPages() {
        return this.hotPages;
    }

    // Picks a random source of type 2 and publishes its pages to hotPages.
    public final void loadHotPage(final String city) {
        // The method publishes nothing itself. Every update to hotPages comes from this callback
        // or the nested one inside it.
        ResultStore.Companion.getInstance().fetchPage(2, new ValueConsumer<Resource<List<KeyValuePair>>>() {

            @Override
            public final void accept(Resource<List<KeyValuePair>> resource) {
                KeyValuePair keyValuePair;
                List<KeyValuePair> list = resource.getData();

                // A null data list and a null pick both end in the error branch below.
                if (list != null) {
                    keyValuePair = oo0O0o0o.o0OOo00o(list, Random.Default);
                } else {
                    keyValuePair = null;
                }

                if (keyValuePair != null) {
                    ResultStore.Companion.getInstance().subscribe(keyValuePair, 1, new ValueConsumer<Resource<List<PageMeta>>>() {
                        @Override
                        public final void accept(Resource<List<PageMeta>> resource) {
                            // Each Resource from the subscription is forwarded unchanged, whatever
                            // its status.
                            FeedViewModel.this.getHotPages().ooOoO0O(resource);
                        }
                    });
                } else {
                    // Published when no source could be chosen, so observers of hotPages still
                    // receive a result.
                    FeedViewModel.this.getHotPages().ooOoO0O(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), StringDecoder.decode(new byte[]{}, 246)));
                }

            }
        });
    }

    // Picks a random source of type 0 and publishes its pages to newestPages.
    public final void loadNewestPage(final String city) {
        // Follows the same flow as loadHotPage but with type 0 and newestPages as the target. A
        // change to one method needs the same change in the other to keep the two feeds behaving
        // alike.
        ResultStore.Companion.getInstance().fetchPage(0, new ValueConsumer<Resource<List<KeyValuePair>>>() {

            @Override
            public final void accept(Resource<List<KeyValuePair>> resource) {
                KeyValuePair keyValuePair;
                List<KeyValuePair> list = resource.getData();

                // As in loadHotPage, a missing list or a null pick leads to the error Resource
                // below.
                if (list != null) {
                    keyValuePair = oo0O0o0o.o0OOo00o(list, Random.Default);
                } else {
                    keyValuePair = null;
                }

                if (keyValuePair != null) {
                    ResultStore.Companion.getInstance().subscribe(keyValuePair, 1, new ValueConsumer<Resource<List<PageMeta>>>() {
                        @Override
                        public final void accept(Resource<List<PageMeta>> resource) {
                            FeedViewModel.this.getNewestPages().ooOoO0O(resource);
                        }
                    });
                } else {
                    FeedViewModel.this.getNewestPages().ooOoO0O(Resource.FACTORY.create(Resource.FACTORY.getErrorStatus(), StringDecoder.decode(new byte[]{}, 144)));
                }
            }
        });
    }

    @Override
    public void onCleared() {
        super.onCleared();
    }

    public static final class Companion {
    }
}

package app.feed.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.core.base.common.BooleanCallback;
import app.media.model.Resource;
import app.ui.model.data.KeyValuePair;
import app.ui.model.data.PageMeta;
import app.core.base.data.remote.repository.PageRepository;
import app.strings.StringDecoder;
import kotlin.random.Random;
import o00OoOo0.ooO0O0oO.oo0O0o0o;
import o0OOOooO.ooOOO00o.oO0o0Oo;

public final class FeedViewModel extends ViewModel {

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
        PageRepository.getDataSource().fetchPage(2, new BooleanCallback<Resource<List<KeyValuePair>>>() {

            @Override
            public final void accept(Resource<List<KeyValuePair>> resource) {
                KeyValuePair keyValuePair;
                List<KeyValuePair> list = resource.getData();

                if (list != null) {
                    keyValuePair = oo0O0o0o.o0OOo00o(list, Random.Default);
                } else {
                    keyValuePair = null;
                }

                if (keyValuePair != null) {
                    PageRepository.getDataSource().subscribe(keyValuePair, 1, new BooleanCallback<Resource<List<PageMeta>>>() {
                        @Override
                        public final void accept(Resource<List<PageMeta>> resource) {
                            FeedViewModel.this.getHotPages().ooOoO0O(resource);
                        }
                    });
                } else {
                    FeedViewModel.this.getHotPages().ooOoO0O(Resource.ResourceFactory.error$default(Resource.FACTORY, 0, StringDecoder.decode(new byte[]{}, 246), 1, null));
                }

            }
        });
    }

    // Picks a random source of type 0 and publishes its pages to newestPages.
    public final void loadNewestPage(final String city) {
        PageRepository.getDataSource().fetchPage(0, new BooleanCallback<Resource<List<KeyValuePair>>>() {

            @Override
            public final void accept(Resource<List<KeyValuePair>> resource) {
                KeyValuePair keyValuePair;
                List<KeyValuePair> list = resource.getData();

                if (list != null) {
                    keyValuePair = oo0O0o0o.o0OOo00o(list, Random.Default);
                } else {
                    keyValuePair = null;
                }

                if (keyValuePair != null) {
                    PageRepository.getDataSource().subscribe(keyValuePair, 1, new BooleanCallback<Resource<List<PageMeta>>>() {
                        @Override
                        public final void accept(Resource<List<PageMeta>> resource) {
                            FeedViewModel.this.getNewestPages().ooOoO0O(resource);
                        }
                    });
                } else {
                    FeedViewModel.this.getNewestPages().ooOoO0O(Resource.ResourceFactory.error$default(Resource.FACTORY, 0, StringDecoder.decode(new byte[]{}, 144), 1, null));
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

package app.countdown.timer;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.main.ui.home.library.model.ListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.cache.PagePresenter;
import app.media.model.PairConsumer;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;

/**
 * The view model that the task dialogs share with their activity: the task that they show, the
 * parameters that they were opened with, and the pages that they show beside it.
 */
public final class ReaderViewModel extends ViewModel {
    private AbstractDataSource document;
    private Params params = new Params("", "", null, 0L);
    private final MutableLiveData<List<Object>> itemList = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Integer> updatedPosition = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> loadState = new MutableLiveData<>();
    private final MutableLiveData<Resource<Boolean>> readyState = new MutableLiveData<>();

    public final MutableLiveData<List<Object>> getItemList() {
        return itemList;
    }

    public final MutableLiveData<Integer> getUpdatedPosition() {
        return updatedPosition;
    }

    public final MutableLiveData<Resource<Boolean>> getLoadState() {
        return loadState;
    }

    public final MutableLiveData<Resource<Boolean>> getReadyState() {
        return readyState;
    }

    // Hands on whether a listed item still waits to be opened, and the first such item's id (-1 if none).
    public final void queryPendingItem(PairConsumer<Boolean, Long> callback) {
        for (Object item : itemList.getValue()) {
            if (item instanceof ListItem && ((ListItem) item).isPending()) {
                callback.accept(true, ((ListItem) item).getId());
                return;
            }
        }
        callback.accept(false, -1L);
    }

    // Opens the item with the id: it no longer waits, and its row is told to redraw.
    public final void openItem(long id, ValueConsumer<Boolean> callback) {
        List<Object> items = itemList.getValue();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof ListItem && ((ListItem) item).getId() == id) {
                ((ListItem) item).setPending(false);
                updatedPosition.setValue(i);
                callback.accept(true);
                return;
            }
        }
        callback.accept(false);
    }

    // Asks the ad service for the reward ad under the parameters' key; the callback hears how it went.
    public final void loadRewardAd(boolean preload, FragmentActivity activity, ValueConsumer<ActionKind> callback) {
        loadState.setValue(Resource.FACTORY.success(false));
        PagePresenter.getInstance().tryRoute(params.getKey(), result -> {
            loadState.setValue(Resource.FACTORY.success(true));
            callback.accept(result.getKind());
        });
    }

    public final void onRewardShown() {
        readyState.setValue(Resource.FACTORY.success(true));
    }

    public final AbstractDataSource getDocument() {
        return document;
    }

    public final void setDocument(AbstractDataSource document) {
        this.document = document;
    }

    // The values that the dialogs' events carry: what this dialog was opened with.
    public final Map<String, String> getExtras() {
        Map<String, String> extras = new HashMap<>();
        extras.put("key", params.getKey());
        extras.put("document_id", params.getDocumentId());
        return extras;
    }

    public final Params getParams() {
        return params;
    }

    public final void setParams(Params params) {
        this.params = params;
    }

    // Shows the page under the key in the container; the callback hears how it went.
    public final void openDocument(String key, FragmentActivity activity, ViewGroup container, Object extra,
                                   ValueConsumer<Binding<Session>> callback) {
        PagePresenter.openPage(PagePresenter.getInstance(), key, container, activity, extra, 0, 0, callback, 0, null);
    }

    // The two calls below take the key from the parameters unless mask bit 1 is clear.
    public static void showDialog$default(ReaderViewModel viewModel, String key, FragmentActivity activity,
                                          ViewGroup container, Object extra, ValueConsumer<Binding<Session>> callback,
                                          int mask, Object unused) {
        viewModel.openDocument((mask & 1) != 0 ? viewModel.params.getKey() : key, activity, container, extra, callback);
    }

    public static void attachDocument$default(ReaderViewModel viewModel, String key, FragmentActivity activity,
                                              ViewGroup container, Object extra,
                                              ValueConsumer<Binding<Session>> callback, int mask, Object unused) {
        viewModel.openDocument((mask & 1) != 0 ? viewModel.params.getKey() : key, activity, container, extra, callback);
    }

    /** What a dialog was opened with. */
    public static final class Params {
        private final String key;
        private final String documentId;
        private final Object settings;
        private final long displaySeconds;

        public Params(String key, String documentId, Object settings, long displaySeconds) {
            this.key = key;
            this.documentId = documentId;
            this.settings = settings;
            this.displaySeconds = displaySeconds;
        }

        public final String getKey() {
            return key;
        }

        public final String getDocumentId() {
            return documentId;
        }

        public final Object getSettings() {
            return settings;
        }

        public final long getDisplaySeconds() {
            return displaySeconds;
        }
    }
}

package app.countdown.timer;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import app.cache.PagePresenter;
import app.media.model.ValueConsumer;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.ui.model.Binding;
import app.ui.model.state.Session;

/**
 * The view model that the task dialogs share with their activity: the task that they show, the
 * parameters that they were opened with, and the pages that they show beside it.
 */
public final class ReaderViewModel extends ViewModel {
    private AbstractDataSource document;
    private Params params = new Params("", "", null, 0L);

    public final AbstractDataSource getDocument() {
        return document;
    }

    public final void setDocument(AbstractDataSource document) {
        this.document = document;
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

package app.cache.flow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.net.config.ConfigData;
import app.net.config.ShowOptions;
import app.network.model.ApiResponse;

/**
 * The last answers of the config requests: the app's config, the options of the pages shown at
 * start and the session. The start's steps wait on them, or go on when their time is up.
 */
public final class PageCache {
    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;
    private static final PageCache instance = new PageCache();
    public final MutableLiveData<ApiResponse<ConfigData>> pagesView = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<ShowOptions>> itemsView = new MutableLiveData<>();
    public final MutableLiveData<ApiResponse<Object>> sessionView = new MutableLiveData<>();

    public static PageCache getInstance() {
        return instance;
    }

    public final LiveData<ApiResponse<ConfigData>> getPagesView() {
        return pagesView;
    }

    public final LiveData<ApiResponse<ShowOptions>> getItemsView() {
        return itemsView;
    }

    public final ApiResponse<ConfigData> getConfig() {
        return pagesView.getValue();
    }

    public final ApiResponse<Object> getSession() {
        return sessionView.getValue();
    }

    public final ShowOptions getCurrentPage() {
        ApiResponse<ShowOptions> response = itemsView.getValue();
        return response != null ? response.getData() : null;
    }

    public static final class Companion {
        public final PageCache getInstance() {
            return instance;
        }
    }
}

package app.client.core.feature.viewmodel;

import androidx.lifecycle.ViewModelKt;

import com.wallpaper.app.feed.viewmodel.SharedViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.config.api.ResourceInfo;
import app.config.api.WallConfig;
import app.config.api.impl.ConfigRepository;
import app.ui.base.state.BaseViewModel;
import app.ui.base.state.ErrorState;
import app.ui.base.state.LoadingState;
import app.ui.base.state.ReadyState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import o0OOOooO.ooOOO00o.oO0o0Oo;

/** The feed tabs' wallpaper config, fetched when the tabs open and again on retry, and the titles of its kinds. */
public final class TabsViewModel extends BaseViewModel {
    public final ConfigRepository repository = new ConfigRepository();
    public final oO0o0Oo<WallConfig> wallConfig = new oO0o0Oo<>();
    public final oO0o0Oo<List<String>> titles = new oO0o0Oo<>();

    public TabsViewModel() {
        retry();
    }

    public final oO0o0Oo<WallConfig> getWallConfig() {
        return wallConfig;
    }

    public final oO0o0Oo<List<String>> getTitles() {
        return titles;
    }

    // Fetches the config off the main thread; the state tells the screen how it went.
    public final void retry() {
        getState().ooOoO0O(LoadingState.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            WallConfig config;
            try {
                config = (WallConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> this.repository.fetchWallConfig(innerContinuation));
            } catch (Exception e) {
                getState().postValue(new ErrorState(String.valueOf(e.getMessage())));
                return Unit.INSTANCE;
            }
            this.wallConfig.postValue(config);
            getState().postValue(ReadyState.INSTANCE);
            return Unit.INSTANCE;
        });
    }

    // Shares the config with the feed's pages and names a tab for each kind, in their first order.
    public final void applyConfig(WallConfig config) {
        SharedViewModel.config.ooOoO0O(config);
        Set<String> kinds = new LinkedHashSet<>();
        if (config.getImgArr() != null) {
            for (ResourceInfo info : config.getImgArr()) {
                kinds.add(info.getType());
            }
        }
        titles.ooOoO0O(new ArrayList<>(kinds));
    }
}

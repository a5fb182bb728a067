package app.cache.viewmodel;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.config.api.ImgConfig;
import app.ui.base.state.BaseViewModel;
import app.config.api.ModelInfo;
import app.config.api.impl.ConfigRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** The screen's image config, fetched once the screen asks for it, and the names of its kinds for the tabs. */
public final class SyncViewModel extends BaseViewModel {
    public final ConfigRepository repository = new ConfigRepository();
    public final oO0o0Oo<ImgConfig> items = new oO0o0Oo<>();
    public final oO0o0Oo<List<String>> names = new oO0o0Oo<>();

    public final oOOoOOo<ImgConfig> getItems() {
        return this.items;
    }

    public final oOOoOOo<List<String>> getNames() {
        return this.names;
    }

    // Fetches the config off the main thread, then hands on it and its kinds in their first order.
    public final void startLoading() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ImgConfig config;
            try {
                config = (ImgConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> this.repository.fetchImgConfig(innerContinuation));
            } catch (Exception e) {
                // No config (offline or refused): the screen's retry asks again.
                return Unit.INSTANCE;
            }
            Set<String> kinds = new LinkedHashSet<>();
            if (config != null && config.getImgArr() != null) {
                for (ModelInfo info : config.getImgArr()) {
                    kinds.add(info.getType());
                }
            }
            this.items.postValue(config);
            this.names.postValue(new ArrayList<>(kinds));
            return Unit.INSTANCE;
        });
    }
}

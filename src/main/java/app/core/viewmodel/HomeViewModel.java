/*
 * Loads the home page's image config as soon as the model is made and derives the list of image
 * kinds from it. load marks the page as loading, fetches the config on the IO dispatcher and
 * publishes it with the kinds as homeData, or marks the page for reload when no config comes.
 * After a good fetch the page stays loading until applyHomeData is called, which publishes the tab
 * titles and switches to content.
 */
package app.core.viewmodel;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.base.ui.ContentState;
import app.base.ui.PageState;
import app.base.ui.ReloadState;
import app.config.api.ImgConfig;
import app.config.api.ModelInfo;
import app.config.api.impl.ConfigRepository;
import app.core.data.HomeData;
import app.ui.base.state.BaseViewModel;
import app.ui.base.state.LoadingState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

/** The home page's data: fetched once the page's model is made, then its tabs, one a kind of image. */
public final class HomeViewModel extends BaseViewModel {
    public final ConfigRepository repository = new ConfigRepository();
    public final oO0o0Oo<HomeData> homeData = new oO0o0Oo<>();
    public final oO0o0Oo<List<String>> tabTitles = new oO0o0Oo<>();
    public final oO0o0Oo<PageState> pageState = new oO0o0Oo<>();

    public HomeViewModel() {
        load();
    }

    /**
     * The getters hand the fields out under their wider type oOOoOOo.
     */
    public final oOOoOOo<HomeData> getHomeData() {
        return homeData;
    }

    public final oOOoOOo<List<String>> getTabTitles() {
        return tabTitles;
    }

    public final oOOoOOo<PageState> getPageState() {
        return pageState;
    }

    // Fetches the config off the main thread; a page that gets none shows that it loads again.
    public final void load() {
        pageState.o00OoOo0(LoadingState.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            ImgConfig config;
            try {
                // runBlocking waits for the suspending fetch inside the IO coroutine; a thrown
                // exception counts as no config.
                config = (ImgConfig) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (inner, innerContinuation) -> this.repository.fetchImgConfig(innerContinuation));
            } catch (Exception e) {
                config = null;
            }
            if (config == null) {
                pageState.o00OoOo0(ReloadState.INSTANCE);
                return Unit.INSTANCE;
            }
            // A LinkedHashSet keeps first-seen order and drops repeats: types a, b, a give the
            // kinds [a, b]; a null image list gives none.
            Set<String> kinds = new LinkedHashSet<>();
            if (config.getImgArr() != null) {
                for (ModelInfo info : config.getImgArr()) {
                    kinds.add(info.getType());
                }
            }
            homeData.o00OoOo0(new HomeData(config, new ArrayList<>(kinds)));
            return Unit.INSTANCE;
        });
    }

    public final void applyHomeData(HomeData data) {
        tabTitles.o00OoOo0(data.getTabTitles());
        pageState.o00OoOo0(ContentState.INSTANCE);
    }
}

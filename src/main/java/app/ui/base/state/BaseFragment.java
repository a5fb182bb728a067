/*
 * Ties a page's loading, ready and error display to the state held by its view model. onCreate
 * starts observing the state from provideViewModel and turns each change into showLoading,
 * hideLoading or showError, which subclasses override. onResume runs onFirstLoad at most once per
 * instance. Errors that carry a message are also logged under the class's simple name.
 */
package app.ui.base.state;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;

import androidx.lifecycle.Observer;
import kotlin.jvm.internal.Intrinsics;
import o0OOOooO.o0OOooo.oo00OO0o.ooOoOo00;

import app.module.base.common.core.logging.Logger2;
import app.module.base.common.core.logging.Logger2.TagLogger;
import app.ui.base3.ScopedFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.anim.util.ClickTracker;

public abstract class BaseFragment extends ScopedFragment {
    public boolean dataLoaded;
    public HashMap viewCache;

    public static final TagLogger access$getTagLogger(BaseFragment baseFragment) {
        return baseFragment.getTagLogger();
    }

    public final TagLogger getTagLogger() {
        // The lookup uses the runtime class's simple name, so each subclass logs under its own
        // name.
        TagLogger requireNonNull = Logger2.getCachedLogger(getClass().getSimpleName());
        Intrinsics.checkNotNullExpressionValue(requireNonNull, StringDecoder2.decrypt(new byte[]{}, 11));
        return requireNonNull;
    }

    public abstract BaseViewModel provideViewModel();

    public final kotlinx.coroutines.CoroutineScope getLifecycleScope() {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this);
    }

    public final void observeState() {
        // Observing with the fragment itself as owner ties delivery to the fragment's lifecycle;
        // provideViewModel must already return a view model when onCreate runs.
        provideViewModel().getState().observe(this, new Observer<UiState>() {
            @Override
            public final void onChanged(UiState state) {
                if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
                    BaseFragment.this.showLoading();
                } else if (Intrinsics.areEqual(state, ReadyState.INSTANCE)) {
                    BaseFragment.this.hideLoading();
                } else if (state instanceof ErrorState) {
                    BaseFragment.this.hideLoading();
                    String message = ((ErrorState) state).getMessage();
                    // An ErrorState with a null message hides the loader but neither logs nor
                    // shows anything.
                    if (message != null) {
                        BaseFragment.access$getTagLogger(BaseFragment.this).errorLine(message);
                        BaseFragment.this.showError(message);
                    }
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 148));
        super.onAttach(context);
        // The cast throws ClassCastException unless the hosting context is an ooOoOo00, so only
        // such hosts can attach this fragment.
        ooOoOo00 host = (ooOoOo00) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        observeState();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOnce();
    }

    public final void loadOnce() {
        if (!this.dataLoaded) {
            // The flag is set before onFirstLoad, so a resume during that call starts no second
            // load. Nothing here resets it, so a recreated view on the same instance does not
            // reload.
            this.dataLoaded = true;
            onFirstLoad();
        }
    }

    public void showLoading() {
    }

    public void hideLoading() {
    }

    public void showError(String message) {
        Intrinsics.checkNotNullParameter(message, StringDecoder.decrypt(new byte[]{}, 241));
        // By default the message goes to ClickTracker; subclasses may override this to display it
        // differently.
        ClickTracker.INSTANCE.reportEvent(message, null, false);
    }

    public void onFirstLoad() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

/*
 * Fragment base that inflates its root view once and hands the same view back on later
 * onCreateView calls, detaching it from any old parent first. The viewInflated flag records
 * whether the current view is fresh: onViewReady always receives it, while onLoadData and
 * onSaveState run only for a fresh view. An object in pendingResult is told of pause and resume
 * when it is a ResultCallback, and deferredRunner is run on each resume. Coroutine scopes come
 * from the view's lifecycle owner when a view exists, or from the fragment otherwise.
 */
package app.ui.base3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import app.cache.task2.OnceRunnable;
import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment2 extends androidx.fragment.app.Fragment implements FragmentMarker {
    /**
     * True only between a fresh inflation and the next onCreateView that reuses rootView.
     */
    public boolean viewInflated;
    public View rootView;

    public AtomicReference<Object> pendingResult = new AtomicReference<>();

    public final DeferredRunnable deferredRunner = new DeferredRunnable();

    public final DeferredRunnable getDeferredRunner() {
        return deferredRunner;
    }


    public final CoroutineScope getActivityStore() {
        return o0OOOooO.ooOOO00o.oOOO00OO.oo00OO0o(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle before = savedInstanceState;
        onRestoreState(before);
        if (viewInflated) {
            onSaveState(before);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Drops one entry from the saved state before the superclass reads it, so
            // super.onCreate restores without that entry. A null bundle is left alone.
            savedInstanceState.remove(StringCipher.decode(new byte[]{}, 28));
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decode(new byte[]{}, 224));
        View view;
        if (this.rootView != null) {
            // Reuse the already inflated view, detaching it from its previous parent.
            this.viewInflated = false;
            View view2 = this.rootView;
            // A View can have only one parent, so the cached view is removed from its previous
            // container before the fragment manager adds it again.
            ViewParent parent = view2.getParent();
            ViewGroup viewGroup = (ViewGroup) (!(parent instanceof ViewGroup) ? null : parent);
            if (viewGroup != null) {
                viewGroup.removeView(view2);
            }
            return view2;
        }
        int layoutResId = getLayoutResId();
        // A positive id is inflated with attachToRoot false, which leaves attaching the view to
        // the fragment manager; otherwise inflateView builds the view. If inflateView returns
        // null, rootView stays null and the next call inflates again.
        if (layoutResId > 0) {
            view = inflater.inflate(layoutResId, container, false);
        } else {
            view = inflateView(inflater, container);
        }
        this.rootView = view;
        this.viewInflated = true;
        return this.rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        Object obj = this.pendingResult.get();
        if (obj != null && (obj instanceof ResultCallback)) {
            ((ResultCallback) obj).onDetach(this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Object obj = this.pendingResult.get();
        // Only a ResultCallback held in pendingResult is notified; any other stored object is
        // ignored.
        if (obj != null) {
            boolean z = obj instanceof ResultCallback;
            if ((z)) {
                if (z) {
                    ((ResultCallback) obj).onAttach(this);
                }
            }
        }
        // Called on every resume, after any callback has been attached; DeferredRunnable forwards
        // its onRun to onDeferredRun.
        this.deferredRunner.run();
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        oooo0OOo_2.o0OOOooO(view, StringDecoder.decode(new byte[]{}, 126));
        super.onViewCreated(view, savedInstanceState);
        // Example: on first creation viewInflated is true, giving onViewReady(true) and then
        // onLoadData. When the view is rebuilt with rootView cached, the flag is false, giving
        // onViewReady(false) and no reload.
        onViewReady(this.viewInflated);
        if (this.viewInflated) {
            onLoadData();
        }
    }




    public final AtomicReference<Object> getPendingResult() {
        return pendingResult;
    }

    public final CoroutineScope getViewLifecycleStore() {
        CoroutineScope scope;
        // getViewLifecycleOwner throws IllegalStateException when there is no view, so the view is
        // checked first and the fragment-based scope is used instead.
        if (getView() != null) {
            LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
            oooo0OOo_2.ooOoOo00(viewLifecycleOwner, StringDecoder.decode(new byte[]{}, 109));
            scope = o0OOOooO.ooOOO00o.oOOO00OO.oo00OO0o(viewLifecycleOwner);
        } else {
            scope = getActivityStore();
        }
        return scope;
    }

    public abstract void onLoadData();

    public void onViewReady(boolean z) {
    }

    public abstract int getLayoutResId();

    public View inflateView(LayoutInflater inflater, ViewGroup viewGroup) {
        // The default yields no view, so subclasses whose getLayoutResId is zero or negative
        // override this to supply one.
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decode(new byte[]{}, 131));
        return null;
    }

    public void onSaveState(Bundle savedInstanceState) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
    public void onDeferredRun() {
    }

    public final class DeferredRunnable extends OnceRunnable {
        @Override
        public void onRun() {
            BaseFragment2.this.onDeferredRun();
        }
    }

    public java.util.HashMap viewCache;
}

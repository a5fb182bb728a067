/*
 * Dialog-capable fragment base that keeps the first view built by createView and hands that same
 * view back on later onCreateView calls, detaching it from its old parent first. The show override
 * skips fragments that are already added, so the same fragment is not added twice. A LifecycleFlow
 * tied to this fragment is built lazily in scope, and the lifecycle coroutine scope is exposed for
 * launching work.
 */
package app.ui.base3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.HashMap;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import outcome.LifecycleFlow;
import app.widget.view.ViewUtils;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class BaseFragment extends AppCompatDialogFragment
        implements FragmentMarker {

    /**
     * Raw map that is emptied on each onDestroyView; it stays null until something assigns it.
     */
    public HashMap viewCache;

    /**
     * Survives onDestroyView, so the same view instance is reused when the fragment's view is
     * created again, for example on returning from the back stack.
     */
    public View cachedView;

    public final Lazy scope;

    public BaseFragment() {
        scope = LazyKt.lazy(new ComponentProvider());
    }

    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    public final android.app.Dialog currentDialog() {
        return getDialog();
    }

    public abstract View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void show(FragmentManager manager, String tag) {
        Intrinsics.checkNotNullParameter(manager, StringDecoder.decrypt(new byte[]{}, 15));
        // Shows only when not yet added, so a repeated call does not commit a second add of the
        // same fragment.
        if (!this.isAdded()) {
            super.show(manager, tag);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 123));
        View view = this.cachedView;
        // A kept view still has its parent from the previous creation and goes through
        // removeFromParent first, since Android throws if a view that already has a parent is
        // added again.
        if (view != null) {
            ViewUtils.removeFromParent(view);
            return view;
        } else {
            // Runs only on the first creation; later calls return the stored view, so their
            // savedInstanceState never reaches createView.
            View created = this.createView(inflater, container, savedInstanceState);
            this.cachedView = created;
            return created;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearViewCache();
    }

    /**
     * Factory for the scope Lazy; the LifecycleFlow is built only on the first getValue.
     */
    private class ComponentProvider extends Lambda<LifecycleFlow>
            implements Function0<LifecycleFlow> {

        ComponentProvider() {
            super(0);
        }

        @Override
        public LifecycleFlow invoke() {
            return new LifecycleFlow(BaseFragment.this);
        }
    }
}

/*
 * Fragment base that builds its view from a data-binding object instead of a layout id:
 * inflateView calls the subclass's createBinding, stores the result in binding and returns its
 * root. On the first frame after onActivityCreated, this fragment becomes the binding's lifecycle
 * owner and onBindingReady is called. onResume flushes pending bindings, and onDestroyView unbinds
 * and detaches the owner. Reading binding before createBinding has run, or after it returned null,
 * ends in throw null.
 */
package app.ui.base3;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import app.strings.StringCipher;
import app.strings.StringDecoder;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import androidx.databinding.ViewDataBinding;

/**
 * @param <T> databinding
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends ScopedFragment {

    public BaseBindingFragment() {
        super();
    }

    public abstract T createBinding(LayoutInflater inflater, ViewGroup parent);

    public T binding;
    public java.util.HashMap viewCache2;

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater, StringDecoder.decode(new byte[]{}, 62));
        binding = createBinding(inflater, container);
        T t = binding;
        if (t == null) {
            oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 137));
            // If the call above returns, throw null raises a NullPointerException, so a null root
            // is never returned.
            throw null;
        }
        return t.getRoot();
    }

    public final T getBinding2() {
        T t = binding;
        if (t != null) {
            return t;
        } else {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 161));
            throw null;
        }
    }

    // The name that most of the pages call the binding by.
    public T getBinding() {
        return getBinding2();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        bindOnNextFrame();
    }

    public void onBindingReady() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T t = binding;
        if (t == null) {
            oooo0OOo_2.oO00oooo(StringCipher.decode(new byte[]{}, 142));
            throw null;
        }
        // Unbinding comes before clearing the owner, so the binding stops reacting to changes. The
        // field still holds the binding afterwards, so getBinding2 keeps returning it.
        t.unbind();
        t.setLifecycleOwner(null);
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        T t = binding;
        if (t != null) {
            // Forces any queued binding updates to be applied now, so the views show current
            // values as soon as the page is visible.
            t.executePendingBindings();
        } else {
            oooo0OOo_2.oO00oooo(StringDecoder.decode(new byte[]{}, 5));
            throw null;
        }
    }

    // Attaches this fragment to the binding on the next frame, then notifies subclasses.
    public final void bindOnNextFrame() {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long j) {
                // A frame callback runs once, on the first frame after onActivityCreated. If
                // binding is still null here, getBinding2 ends in throw null on the UI thread.
                BaseBindingFragment.this.getBinding2().setLifecycleOwner(BaseBindingFragment.this);
                BaseBindingFragment.this.onBindingReady();
            }
        });
    }

    public final void setBinding(T t) {
        oooo0OOo_2.o0OOOooO(t, StringDecoder.decode(new byte[]{}, 90));
        this.binding = t;
    }

    @Override
    public int getLayoutResId() {
        // Always 0. In BaseFragment2.onCreateView a non-positive id sends inflation to
        // inflateView, which here builds the view through createBinding.
        return 0;
    }

    @Override
    public void onLoadData() {
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache2;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

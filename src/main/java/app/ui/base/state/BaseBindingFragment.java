/*
 * Builds a fragment's view from a data-binding object that subclasses create, and drives that
 * binding through the fragment lifecycle. inflateView stores the binding and returns its root.
 * onActivityCreated later makes the fragment its lifecycle owner, onResume flushes pending
 * bindings, and onDestroyView unbinds and detaches it. getBinding and each of these steps throw if
 * binding is still null, so createBinding must return a binding before any of them runs.
 */
package app.ui.base.state;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.databinding.ViewDataBinding;
import kotlin.jvm.internal.Intrinsics;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public abstract class BaseBindingFragment<T extends ViewDataBinding> extends BaseFragment {
    public HashMap bindingViewCache;
    public T binding;

    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 127));
            throw null;
        }
        return t;
    }

    public abstract T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 16));
        T createBinding = createBinding(inflater, container);
        // The binding is stored before the null check, so a null result from createBinding leaves
        // the field null and fails here rather than later.
        this.binding = createBinding;
        if (createBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 244));
            throw null;
        }
        View root = createBinding.getRoot();
        return root;
    }

    @Override
    public int getLayoutResId() {
        return 0;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        scheduleBind();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 96));
            throw null;
        }
        binding.unbind();
        // Clearing the owner after unbinding stops the binding from observing with this fragment
        // as owner once its view is destroyed.
        binding.setLifecycleOwner(null);
        clearViewCache();
    }

    @Override
    public void onResume() {
        super.onResume();
        T binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 4));
            throw null;
        }
        // Evaluates queued binding expressions now rather than on the next frame, so the resumed
        // page shows current values.
        binding.executePendingBindings();
    }

    // A page without its own loading sets up its views, then its data, once its view is made.
    public void onLoadData() {
        initView();
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    // Attaches the fragment as lifecycle owner on the next frame
    public final void scheduleBind() {
        // The callback fires once, on the frame after onActivityCreated; if binding were null by
        // then, getBinding would throw inside the frame callback.
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                BaseBindingFragment.this.getBinding().setLifecycleOwner(BaseBindingFragment.this);
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.bindingViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

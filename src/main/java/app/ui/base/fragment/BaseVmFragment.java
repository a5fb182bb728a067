/*
 * Base for dialog fragments that pair a data binding with a lazily created view model.
 * onCreateView calls the superclass and then requires binding to be set, which inflateView does by
 * inflating getLayoutId with DataBindingUtil. Once the binding exists, it takes the view lifecycle
 * owner and observeViewModel wires two LiveData streams: a true loading value finishes the host
 * activity, and label items show or dismiss a dialog. onDestroyView unbinds, detaches the
 * lifecycle owner and empties the view cache.
 */
package app.ui.base.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import app.ui.dialog.BaseDialogFragment;
import app.common.model.LabelItem;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseVmFragment<T extends ViewDataBinding, VM extends LiveDataHolderViewModel>
        extends BaseDialogFragment {

    /**
     * Set by inflateView; getBinding throws until that has run.
     */
    public T binding;

    public HashMap viewCache;

    /**
     * createViewModel runs once, on the first getViewModel call, and the Kotlin default lazy mode
     * synchronizes that first creation.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new Function0<VM>() {
        @Override
        public final VM invoke() {
            return createViewModel();
        }
    });

    static {
        StringDecoder2.decrypt(new byte[]{}, 132);
    }

    public static final class Companion {
    }

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 151));
        // attachToParent is false because the returned root view is attached by the caller, not by
        // this inflation.
        ViewDataBinding inflated = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder2.decrypt(new byte[]{}, 3));
        T t = (T) inflated;
        this.binding = t;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 169));
            throw null;
        }
        return t.getRoot();
    }

    public abstract VM createViewModel();

    // A screen that only observes its view model starts its observers as its data.
    @Override
    public void initData() {
        initObserver();
    }

    /**
     * Empty hook for subclasses; it runs from initData.
     */
    public void initObserver() {
    }

    public final T getBinding() {
        T t = this.binding;
        if (t == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 34));
            throw null;
        }
        return t;
    }

    /**
     * The first call here triggers createViewModel, so subclasses must be ready to build their
     * model by then.
     */
    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    public abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 205));
        // The superclass must have set binding during this call, for example through inflateView;
        // otherwise the else branch throws.
        View onCreateView = super.onCreateView(inflater, container, savedInstanceState);
        T t = this.binding;
        if (t != null) {
            // Using the view lifecycle owner lets binding expressions that read LiveData stop
            // updating when the view is destroyed.
            t.setLifecycleOwner(getViewLifecycleOwner());
            // Observers are registered with the view lifecycle owner, so they are removed with the
            // view and added again when the view is recreated.
            observeViewModel();
            return onCreateView;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 0x4b));
            throw null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        T t = this.binding;
        // A null binding means no view was ever inflated, so unbinding is skipped while the view
        // cache is still cleared.
        if (t != null) {
            T t2 = this.binding;
            if (t2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder2.decrypt(new byte[]{}, 0x3));
                throw null;
            }
            t2.unbind();
            T t3 = this.binding;
            if (t3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 0x54));
                throw null;
            }
            t3.setLifecycleOwner(null);
        }
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public void observeViewModel() {
        // Only a true value acts: it finishes the host activity, and it does nothing when the
        // fragment is detached and getActivity is null.
        getViewModel().getLoadingLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean finish) {
                Intrinsics.checkNotNullExpressionValue(finish, StringDecoder.decode(new byte[]{}, 0xb));
                if (finish.booleanValue()) {
                    Activity activity = BaseVmFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }
            }
        });
        // An enabled item shows a dialog with its label; a disabled one dismisses any showing
        // dialog.
        getViewModel().getDataLiveData().observe(getViewLifecycleOwner(), new Observer<LabelItem>() {
            @Override
            public final void onChanged(LabelItem labelItem) {
                if (labelItem.getEnabled()) {
                    BaseVmFragment.this.showDialog(labelItem.getLabel());
                } else {
                    BaseVmFragment.this.dismissDialog();
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        // Always zero here, since subclasses supply their layout through getLayoutId.
        return 0;
    }

}

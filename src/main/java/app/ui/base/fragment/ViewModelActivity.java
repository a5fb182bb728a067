/*
 * Binds an activity's layout through data binding and ties it to a view model of type VM that is
 * created lazily. The inherited setup calls setContentLayout, which inflates the layout, makes the
 * activity the binding's lifecycle owner, then subscribes to the view model's loading flag. The
 * binding field is set only there, and getBinding and onDestroy throw if it was never set.
 */
package app.ui.base.fragment;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.dialog.BaseDialogActivity;
import app.strings.KeyedStringDecoder;
import app.strings.StringDecoder;
import kotlinx.coroutines.CoroutineScope;
import o0OOOooO.ooOOO00o.oOOO00OO;

public abstract class ViewModelActivity<T extends ViewDataBinding, VM extends LiveDataHolderViewModel>
        extends BaseDialogActivity {

    public T binding;

    /**
     * createViewModel runs once, on the first getViewModel call; later calls return that same
     * instance.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(new VmProvider());

    public abstract VM createViewModel();

    public void observeLiveData() {
        this.getViewModel().getLoadingLiveData().observe(this, (Observer) (new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean loading) {
                Intrinsics.checkNotNullExpressionValue(loading, StringDecoder.decode(new byte[]{}, 243));
                // Only a true value acts, closing this screen; false changes nothing.
                if (loading) {
                    ViewModelActivity.this.closeActivity();
                }
            }
        }));
    }


    public final T getBinding() {
        T current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(KeyedStringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        return current;
    }

    public final CoroutineScope getActivityScope() {
        return oOOO00OO.oo00OO0o(this);
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    @Override
    public void setContentLayout() {
        ViewDataBinding binding = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 29));

        this.binding = (T) binding;
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(KeyedStringDecoder.decode(new byte[]{}, 240));
            throw null;
        }

        // Without a lifecycle owner, LiveData values used in the layout expressions are not
        // observed.
        this.binding.setLifecycleOwner(this);
        this.observeLiveData();
    }


    @Override
    public void onDestroy() {
        // The superclass teardown runs first; if setContentLayout never ran, the check below
        // throws instead of unbinding.
        super.onDestroy();
        T current = this.binding;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException(KeyedStringDecoder.decode(new byte[]{}, 164));
            throw null;
        }

        // Releases the binding's listeners so the destroyed views are not updated.
        current.unbind();
    }

    static {
        StringDecoder.decode(new byte[]{}, 39);
    }

    public static final class Companion {
    }

    final class VmProvider extends Lambda<VM> implements Function0<VM> {

        VmProvider() {
            super(0);
        }

        @Override
        public final VM invoke() {
            return ViewModelActivity.this.createViewModel();
        }
    }
}

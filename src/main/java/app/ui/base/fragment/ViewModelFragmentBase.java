/*
 * Extends the LiveData holder with a coroutine scope tied to this view model's lifecycle, so
 * coroutines launched in it are cancelled when the view model is cleared.
 */
package app.ui.base.fragment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public abstract class ViewModelFragmentBase extends LiveDataHolderViewModel {

    public final Lazy viewModelLazy;

    public ViewModelFragmentBase() {
        new MutableLiveData<>();
        new MutableLiveData<>();
        // The scope is looked up only on the first viewModelLazy.getValue call and reused
        // afterwards.
        viewModelLazy = LazyKt.lazy(new VmProvider());
    }

    final class VmProvider extends Lambda<CoroutineScope> implements Function0<CoroutineScope> {

        VmProvider() {
            super(0);
        }

        @Override
        public final CoroutineScope invoke() {
            return ViewModelKt.getViewModelScope(ViewModelFragmentBase.this);
        }
    }
}

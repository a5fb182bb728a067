/*
 * Abstract binding for layout zgb that exposes its RecyclerView. The static helpers inflate that
 * layout and cast the result to this type, either with a given component or with the default one.
 */
package app.ui.databinding.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

public abstract class RecyclerListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    /**
     * localFieldCount is passed unchanged to ViewDataBinding. The RecyclerView reference is fixed
     * for the binding's lifetime.
     */
    public RecyclerListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    @Deprecated
    public static RecyclerListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast only succeeds if the binding generated for R.layout.zgb extends this class.
        // Otherwise it throws ClassCastException.
        return (RecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.zgb, root, attachToRoot, bindingComponent);
    }

    public static RecyclerListBinding inflateDefault(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}

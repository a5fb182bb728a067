/*
 * Gives typed access to the seven views of the layout R.layout.hjy: a title bar, an input field, a
 * content layout, an icon, a list and two texts. It declares no binding variables. The static
 * inflate methods build the binding through ViewDataBinding.inflateInternal, which returns the
 * generated subclass cast to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.widget.TitleBar;

public abstract class SearchPanelBinding extends ViewDataBinding {

    public final TitleBar titleBar;

    public final EditText inputField;

    public final ConstraintLayout contentLayout;

    public final ImageView iconView;

    public final RecyclerView recyclerView;

    public final TextView primaryText;

    public final TextView secondaryText;

    /**
     * The parameter order is not the field order (titleBar comes third), so a generated subclass
     * must pass its views in this constructor's order.
     */
    public SearchPanelBinding(Object obj, View view, int i, EditText editText, ConstraintLayout constraintLayout, TitleBar titleBar, RecyclerView recyclerView, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.inputField = editText;
        this.contentLayout = constraintLayout;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        this.iconView = imageView;
        this.primaryText = textView;
        this.secondaryText = textView2;
    }

    @Deprecated
    public static SearchPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.hjy, viewGroup, z, obj);
    }

    /**
     * When the boolean is true the inflated view is attached to viewGroup, as with
     * LayoutInflater.inflate.
     */
    public static SearchPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }
}

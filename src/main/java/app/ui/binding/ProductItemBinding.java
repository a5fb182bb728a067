/*
 * Finds a product row's title, price and payments list by id. The inflate helper uses layout
 * product_item and wraps the new row, taking it from the parent when it is attached there.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/product_item (written by the data binding compiler in a Gradle build): its views by id. */
public class ProductItemBinding extends RootBinding {
    /**
     * Slot 0 belongs to the root, so three ids give an array of size 4.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.product_item_title, 1);
        VIEW_IDS.put(R.id.product_item_price, 2);
        VIEW_IDS.put(R.id.product_item_payments, 3);
    }

    public final TextView tvTitle;
    public final TextView tvPrice;
    /**
     * Cast from slot 3, so the view with id product_item_payments must be a RecyclerView.
     */
    public final RecyclerView rvPayments;

    public ProductItemBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    private ProductItemBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        tvTitle = (TextView) views[1];
        tvPrice = (TextView) views[2];
        rvPayments = (RecyclerView) views[3];
    }

    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.product_item, root, attachToRoot);
        // With attachToRoot, inflate returns the parent, so the row is the parent's last child.
        return new ProductItemBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}

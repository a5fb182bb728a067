/*
 * Binds an entry's picture and badge by an id-to-index table and a mapBindings array, with the
 * picture at index 1 and the badge at index 2.
 */
package com.app.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** An entry: its picture and the badge that some types show. */
public class ListBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.image, 1);
        VIEWS_WITH_IDS.put(R.id.badge, 2);
    }

    public final ImageView image;
    public final View badge;

    public ListBinding(Object bindingComponent, View root) {
        // Three slots: the root at index 0 and the two mapped views.
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private ListBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.image = (ImageView) bindings[1];
        this.badge = (View) bindings[2];
    }
}

/*
 * Binds a card's five views. The static table maps each view id to an index from 1 to 5,
 * mapBindings places the views found under the root at those indices, and the private constructor
 * casts each slot into its field.
 */
package com.app.main.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** A card: the view shown without a picture, the picture in its frame, the title and the mark. */
public class CardBinding extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.empty_view, 1);
        VIEWS_WITH_IDS.put(R.id.image_container, 2);
        VIEWS_WITH_IDS.put(R.id.image, 3);
        VIEWS_WITH_IDS.put(R.id.title, 4);
        VIEWS_WITH_IDS.put(R.id.highlight, 5);
    }

    public final View emptyView;
    public final View imageContainer;
    public final ImageView image;
    public final TextView title;
    public final View highlight;

    public CardBinding(Object bindingComponent, View root) {
        // Six slots: index 0 for the root and 1 to 5 for the ids in the table. A new id needs a
        // new index and a larger count.
        this(bindingComponent, root, mapBindings(null, root, 6, null, VIEWS_WITH_IDS));
    }

    private CardBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.emptyView = (View) bindings[1];
        this.imageContainer = (View) bindings[2];
        this.image = (ImageView) bindings[3];
        this.title = (TextView) bindings[4];
        this.highlight = (View) bindings[5];
    }
}

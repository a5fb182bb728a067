/*
 * Collects the photo viewer's four views into fields through the data binding view scan. It wires
 * the close and open buttons to the ViewerActions that the screen sets.
 */
package com.main.core.view.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import com.app.viewer.PhotoViewActivity;
import com.wuzy.photoviewex.PhotoView;
import app.ui.binding.RootBinding;

/** The photo viewer: a title, the picture, and a close and an open button bound to its actions. */
public class PhotoViewBinding extends RootBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.photo_view, 2);
        VIEWS_WITH_IDS.put(R.id.close_button, 3);
        VIEWS_WITH_IDS.put(R.id.open_button, 4);
    }

    public final TextView title;
    public final PhotoView photoView;
    public final View closeButton;
    public final View openButton;
    private PhotoViewActivity.ViewerActions actions;

    public PhotoViewBinding(Object bindingComponent, View root) {
        // mapBindings fills an array of 5 slots. Slots 1 to 4 receive the views whose ids are
        // mapped above.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    private PhotoViewBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        // Each field reads the slot that its id was given. For example, close_button is mapped to
        // 3 and lands in bindings[3].
        this.title = (TextView) bindings[1];
        this.photoView = (PhotoView) bindings[2];
        this.closeButton = (View) bindings[3];
        this.openButton = (View) bindings[4];
    }

    public void setActions(PhotoViewActivity.ViewerActions actions) {
        this.actions = actions;
        // The listeners read the field when clicked, so they call whatever actions were set most
        // recently. Each call also reinstalls both listeners.
        closeButton.setOnClickListener(view -> this.actions.onClose());
        openButton.setOnClickListener(view -> this.actions.onOpenPage());
    }
}

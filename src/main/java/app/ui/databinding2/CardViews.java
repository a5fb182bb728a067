/*
 * Binds a media card layout. One pass of mapBindings over the view tree fills an array by the ids
 * in VIEWS_WITH_IDS, and the private constructor casts the array's slots into the picture and mark
 * fields. inflate builds the layout and then takes the same path.
 */
package app.ui.databinding2;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** A media card: its picture and a mark that shows on some cards. */
public class CardViews extends RootBinding {

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.background_image, 1);
        VIEWS_WITH_IDS.put(R.id.divider, 2);
    }

    public final ImageView background;
    public final View divider;

    public CardViews(Object bindingComponent, View root) {
        // The array has three slots because the highest index in the map is 2; slot 0 is never
        // read here.
        this(bindingComponent, root, mapBindings(null, root, 3, null, VIEWS_WITH_IDS));
    }

    private CardViews(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.background = (ImageView) bindings[1];
        this.divider = (View) bindings[2];
    }

    public static CardViews inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.item_media_card, root, attachToRoot);
        // An attached inflate returns the parent, not the card, so the card is the parent's newest
        // child: with two children after attaching, that is getChildAt(1).
        return new CardViews(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}

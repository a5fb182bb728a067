/*
 * Binds a row of four text views through one map from view ids to array slots. Its inflate method
 * returns a binding for the row whether or not the row is attached to the parent.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.android.xctsnnj.ibqctsorange.R;

/** A row of four texts. */
public class FourTextBinding extends RootBinding {

    /**
     * mapBindings keeps slot 0 for the root, so the texts take slots 1 to 4 and the array needs
     * size 5.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.gdr, 1);
        VIEWS_WITH_IDS.put(R.id.second_text, 2);
        VIEWS_WITH_IDS.put(R.id.third_text, 3);
        VIEWS_WITH_IDS.put(R.id.fourth_text, 4);
    }

    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;

    public FourTextBinding(Object bindingComponent, View root) {
        // mapBindings gets no component here, whatever the caller passes on to the superclass.
        this(bindingComponent, root, mapBindings(null, root, 5, null, VIEWS_WITH_IDS));
    }

    private FourTextBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.firstText = (TextView) bindings[1];
        this.secondText = (TextView) bindings[2];
        this.thirdText = (TextView) bindings[3];
        this.fourthText = (TextView) bindings[4];
    }

    public static FourTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.nvj, root, attachToRoot);
        // When attaching, inflate returns the parent, so the row is taken as the parent's last
        // child, the one just added. Otherwise the inflated view is the row itself.
        return new FourTextBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}

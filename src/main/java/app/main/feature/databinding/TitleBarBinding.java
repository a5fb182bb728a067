/*
 * Looks up the two icons, the title and the root layout by id in an inflated title_bar view; each
 * field is null when its id is absent from that tree.
 */
package app.main.feature.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of R.layout.title_bar: the views that TitleBar sets; it binds no variables.
 */
public class TitleBarBinding extends RootBinding {
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final TextView title;
    public final ConstraintLayout rootLayout;

    public TitleBarBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.leftIcon = root.findViewById(R.id.left_icon);
        this.rightIcon = root.findViewById(R.id.right_icon);
        this.title = root.findViewById(R.id.title);
        this.rootLayout = root.findViewById(R.id.root_layout);
        // Clears the root's tag once the views are found, so getTag on the root returns null
        // afterwards.
        root.setTag(null);
    }
}

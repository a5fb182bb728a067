package app.ui.list;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of layout/item_flow_card (written by the data binding compiler in a Gradle build): a flow's icon, title, description and button. */
public final class CardBinding extends RootBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvDescription;
    public final Button btnNavigate;

    public CardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        ivIcon = root.findViewById(R.id.iv_icon);
        tvTitle = root.findViewById(R.id.tv_title);
        tvDescription = root.findViewById(R.id.tv_description);
        btnNavigate = root.findViewById(R.id.btn_navigate);
    }
}

package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/**
 * Binding of the detail page: the app's icon, a title, a subtitle, an action button, a divider
 * and the two frames that pages are shown in. It binds no variables.
 */
public final class FragmentDetailBinding extends RootBinding {
    public final ImageView iconView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final Button actionButton;
    public final View divider;
    public final FrameLayout primaryContainer;
    public final FrameLayout secondaryContainer;

    private FragmentDetailBinding(View root) {
        super(null, root);
        this.iconView = root.findViewById(R.id.detail_icon);
        this.titleView = root.findViewById(R.id.detail_title);
        this.subtitleView = root.findViewById(R.id.detail_subtitle);
        this.actionButton = root.findViewById(R.id.detail_action);
        this.divider = root.findViewById(R.id.detail_divider);
        this.primaryContainer = root.findViewById(R.id.detail_primary);
        this.secondaryContainer = root.findViewById(R.id.detail_secondary);
    }

    public static FragmentDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return new FragmentDetailBinding(inflater.inflate(R.layout.fragment_detail, parent, attach));
    }
}

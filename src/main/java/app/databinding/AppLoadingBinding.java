/*
 * View holder for the app-loading dialog's layout: it inflates the layout and keeps direct
 * references to its icon, scan line, title, percent text, progress bar, action button and ad
 * frame.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/** The app-loading dialog's binding (layout dialog_app_loading): icon with its scan line, title, progress, button and ad frame. */
public class AppLoadingBinding extends RootBinding {
    public final ImageView ivIcon;
    public final AppCompatImageView ivScan;
    public final TextView tvTitle;
    public final TextView tvPercent;
    public final ProgressBar progressBar;
    public final Button btnAction;
    public final FrameLayout adContainer;

    /**
     * Each field is a findViewById lookup on the given root, so an id missing from the layout
     * leaves that field null.
     */
    public AppLoadingBinding(View root) {
        super(null, root);
        ivIcon = root.findViewById(R.id.ivIcon);
        ivScan = root.findViewById(R.id.ivScan);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvPercent = root.findViewById(R.id.tvPercent);
        progressBar = root.findViewById(R.id.progressBar);
        btnAction = root.findViewById(R.id.btnAction);
        adContainer = root.findViewById(R.id.adContainer);
    }

    /**
     * The layout is always inflated unattached, so the binding's root is the dialog's own root
     * view rather than the parent. When attachToParent is true, that view is then added to the
     * parent by hand.
     */
    public static AppLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_app_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new AppLoadingBinding(root);
    }
}

/*
 * Abstract data-binding base for a panel layout that holds public final references to its views
 * and to three nested bindings (section, header and footer), so subclasses such as
 * HomeScreenBinding and their callers can reach them after construction. The constructor hands the
 * component, root and local field count to ViewDataBinding and then copies the resolved view
 * references into the fields.
 */
package app.ui.databinding.layouts;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.widget.StatusIndicator;
import com.view.inset.InsetView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractPanelBinding extends ViewDataBinding {
    public final AppCompatImageButton closeButton;

    public final SectionViewModel sectionView;

    public final DialogLayoutBinding headerView;

    public final FooterViewModel footerView;

    public final AppCompatImageView iconView;

    public final StatusIndicator statusView;

    public final LinearLayout leftPanel;

    public final LinearLayout centerPanel;

    public final LinearLayout rightPanel;

    public final TextView titleView;

    /**
     * Each argument arrives already resolved from a bindings array and cast by the subclass, so
     * the parameter order here must match the casts in HomeScreenBinding's constructor.
     */
    public AbstractPanelBinding(Object Component, View root,
            int var,
            InsetView closeInset,
            AppCompatImageButton closeButton,
            SectionViewModel sectionView,
            DialogLayoutBinding headerView,
            FooterViewModel footerView,
            AppCompatImageView iconView,
            StatusIndicator statusIndicator,
            LinearLayout leftPanel,
            LinearLayout centerPanel,
            LinearLayout rightPanel,
            LinearLayout alphaKeyPanel,
            TextView titleView
    ) {
        super(Component, root, var);
        this.closeButton = closeButton;
        this.sectionView = sectionView;
        this.headerView = headerView;
        this.footerView = footerView;
        this.iconView = iconView;
        // The statusIndicator argument is stored under the name statusView, which is the field
        // callers read.
        this.statusView = statusIndicator;
        this.leftPanel = leftPanel;
        this.centerPanel = centerPanel;
        this.rightPanel = rightPanel;
        this.titleView = titleView;
    }
}

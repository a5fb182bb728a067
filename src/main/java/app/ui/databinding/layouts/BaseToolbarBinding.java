/*
 * Abstract data-binding base for a toolbar layout whose constructor receives a navigation button,
 * icon card, title, icon, actions frame, subtitle and action view from a subclass such as
 * ItemDetailBinding, and hands the component, root and local field count to ViewDataBinding.
 */
package app.ui.databinding.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selbelix.RoundedCardView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseToolbarBinding extends ViewDataBinding {
    public BaseToolbarBinding(Object Component, View root, int var, ImageButton navigationButton,
            RoundedCardView iconCard, AppCompatTextView titleView,
            AppCompatImageView iconView, FrameLayout actionsPanel,
            AppCompatTextView subtitleView, AppCompatTextView actionView
    ) {
        super(Component, root, var);
    }
}

/*
 * Abstract base that holds public final references to the views of one layout, so callers reach
 * views directly instead of looking them up by id. A subclass casts each view out of the mapped
 * bindings array and passes it, in this constructor's parameter order, to be stored. Every field
 * is assigned exactly once, here, and is never reassigned afterwards.
 */
package app.binding.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minerix.WalletToolbar;

public abstract class ContentLayoutBinding extends ViewDataBinding {

  /**
   * The field types must match the casts the subclass makes; a mismatch fails with
   * ClassCastException at construction.
   */
  public final FrameLayout frameContainer;

  public final RecyclerView listTop;

  public final ConstraintLayout rootLayout;

  public final TextView titleView;

  public final ImageView iconView;

  public final TextView subtitleView;

  public final WalletToolbar headerView;

  public final RecyclerView listBottom;

  public final RelativeLayout toolbarLayout;

  public final TextView footerView;

  public ContentLayoutBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout frameContainer, RecyclerView listTop, ConstraintLayout rootLayout,
      TextView titleView, ImageView iconView, TextView subtitleView,
      ConstraintLayout contentLayout, WalletToolbar headerView, RecyclerView listBottom,
      RelativeLayout toolbarLayout, AppCompatTextView headerTitleView,
      AppCompatTextView headerSubtitleView, NestedScrollView scrollView, TextView footerView) {
    // The local field count tells ViewDataBinding how many observable local fields this binding
    // tracks; the subclass passes 0.
    super(bindingComponent, root, localFieldCount);
    this.frameContainer = frameContainer;
    this.listTop = listTop;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.headerView = headerView;
    this.listBottom = listBottom;
    this.toolbarLayout = toolbarLayout;
    this.footerView = footerView;
  }
}

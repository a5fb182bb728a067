/*
 * Typed holder for a toolbar layout's views, created through ViewDataBinding; only the
 * constraint-layout root is kept as a field.
 */
package app.ui.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {

  public final ConstraintLayout rootLayout;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then stores
   * rootLayout.
   */
  public ToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionLeft, TextView actionRight,
      TextView title, FrameLayout chip, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }
}

/*
 * Abstract data-binding holder that keeps the root LinearLayout as container for a toolbar layout;
 * SimpleToolbarBinding supplies the views.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
   public final LinearLayout container;

   /**
    * The Toolbar argument is accepted but not kept in a field.
    */
   public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, Toolbar toolbar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
   }
}

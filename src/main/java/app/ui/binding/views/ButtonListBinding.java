/*
 * Abstract data-binding holder that keeps the action button and RecyclerView passed in by a
 * concrete binding. Callers reach these views through the public fields.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

public abstract class ButtonListBinding extends ViewDataBinding {
   public final Button actionButton;
   public final RecyclerView list;

   /**
    * emptyView is received but not kept in a field; only actionButton and list are stored.
    */
   public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, RecyclerView list, View emptyView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
      this.list = list;
   }
}

package app.ui.binding.views;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class ButtonListBinding extends ooOoO0O_2 {
   public final Button actionButton;
   public final RecyclerView list;

   public ButtonListBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, RecyclerView list, View emptyView) {
      super(_bindingComponent, _root, _localFieldCount);
      this.actionButton = actionButton;
      this.list = list;
   }
}

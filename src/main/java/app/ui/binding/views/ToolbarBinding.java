package app.ui.binding.views;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import o0OOOooO.ooOOo00o.ooOoO0O_2;

public abstract class ToolbarBinding extends ooOoO0O_2 {
   public final LinearLayout container;

   public ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, Toolbar toolbar) {
      super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
   }
}

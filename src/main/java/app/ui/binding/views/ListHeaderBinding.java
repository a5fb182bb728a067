/*
 * Abstract data-binding holder for a list screen with a header. It keeps the icon, action button,
 * title and RecyclerView passed in by a concrete binding.
 */
package app.ui.binding.views;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.view.inset.InsetView;

import androidx.databinding.ViewDataBinding;

public abstract class ListHeaderBinding extends ViewDataBinding {
   public final ImageView icon;
   public final Button actionButton;
   public final TextView title;
   public final RecyclerView list;

   /**
    * insetView and container are received but not stored; only icon, actionButton, title and list
    * become fields.
    */
   public ListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, InsetView insetView, ImageView icon, Button actionButton, TextView title, ConstraintLayout container, RecyclerView list) {
      super(_bindingComponent, _root, _localFieldCount);
      this.icon = icon;
      this.actionButton = actionButton;
      this.title = title;
      this.list = list;
   }
}

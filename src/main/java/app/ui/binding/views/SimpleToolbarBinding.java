/*
 * Concrete ToolbarBinding for a layout with a root LinearLayout and a Toolbar and no bound
 * variables. The constructor maps two views, clears the root's binding tag and calls
 * invalidateAll. executeBindings only resets dirtyFlags, because there are no expressions to
 * apply. The dirty flags are read and written only under the object lock.
 */
package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleToolbarBinding extends ToolbarBinding {
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Only the Toolbar is found by id, at slot 1; the root LinearLayout fills slot 0 through its
    * tag.
    */
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   public SimpleToolbarBinding(DataBindingComponent bindingComponent, View root) {
      // 2 is the number of slots: the container and the toolbar.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public SimpleToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (LinearLayout)bindings[0], (Toolbar)bindings[1]);
      // invalidateAll replaces this -1 with 1 straight away.
      this.dirtyFlags = -1L;
      this.container.setTag((Object)null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 1 is the only flag; it makes hasPendingBindings true until the next
         // executeBindings.
         this.dirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // There are no observed fields, so nothing reports a change.
      return false;
   }

   @Override
   public void executeBindings() {
      synchronized (this) {
         // Clearing the flags is the whole binding pass, because nothing in the layout depends on
         // data.
         this.dirtyFlags = 0L;
      }

   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.npc, 1);
   }
}

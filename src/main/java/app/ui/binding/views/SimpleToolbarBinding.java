package app.ui.binding.views;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.app.orange.R;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;

public class SimpleToolbarBinding extends ToolbarBinding {
   public static final ooOoO0O_2.oOO00o_2 sIncludes = null;
   public static final SparseIntArray sViewsWithIds;
   public long dirtyFlags;

   public SimpleToolbarBinding(oOo000oo_2 bindingComponent, View root) {
      this(bindingComponent, root, ooOoO0O_2.oOOo00O(bindingComponent, root, 2, sIncludes, sViewsWithIds));
   }

   public SimpleToolbarBinding(oOo000oo_2 bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (LinearLayout)bindings[0], (Toolbar)bindings[1]);
      this.dirtyFlags = -1L;
      this.container.setTag((Object)null);
      this.o0o00Ooo(root);
      this.OooO();
   }

   @Override
   public void OooO() {
      synchronized (this) {
         this.dirtyFlags = 1L;
      }

      this.O00O00O0();
   }

   @Override
   public boolean o0ooOOo() {
      synchronized (this) {
         if (this.dirtyFlags != 0L) {
            return true;
         }
         return false;
      }
   }

   @Override
   public boolean Oooo0oo(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   public void o0OOo00o() {
      synchronized (this) {
         this.dirtyFlags = 0L;
      }

   }

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.npc, 1);
   }
}

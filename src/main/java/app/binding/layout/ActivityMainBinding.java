/*
 * Binds the views of one layout to the fields of ContentLayoutBinding. mapBindings walks the root
 * and fills a 14-slot array: slot 0 holds the root, and slots 1 to 13 hold the views whose ids are
 * listed in sViewsWithIds. The second constructor then casts each slot to the type its field
 * expects. The layout has no variables, so the dirty flag only records that a rebind is pending:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it, with every access
 * synchronized on the instance.
 */
package app.binding.layout;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;
import com.minerix.WalletToolbar;

public class ActivityMainBinding extends ContentLayoutBinding {

  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each view id maps to its slot in the bindings array. Slot 0 is kept for the root, which is
    // why mapBindings is asked for 14 slots: 13 ids plus the root.
    sViewsWithIds.put(R.id.t2x, 1);
    sViewsWithIds.put(R.id.jzy, 2);
    sViewsWithIds.put(R.id.wdf, 3);
    sViewsWithIds.put(R.id.e0x, 4);
    sViewsWithIds.put(R.id.nne, 5);
    sViewsWithIds.put(R.id.g6p, 6);
    sViewsWithIds.put(R.id.v9z, 7);
    sViewsWithIds.put(R.id.ya0, 8);
    sViewsWithIds.put(R.id.bnh, 9);
    sViewsWithIds.put(R.id.uiw, 10);
    sViewsWithIds.put(R.id.x06, 11);
    sViewsWithIds.put(R.id.kfw, 12);
    sViewsWithIds.put(R.id.pjt, 13);
  }

  /**
   * Starting at -1, with all bits set, makes hasPendingBindings true even before the constructor's
   * invalidateAll sets the flag to 1.
   */
  public long mDirtyFlags = -1L;

  public ActivityMainBinding(DataBindingComponent component, View root) {
    this(component, root,
        ViewDataBinding.mapBindings(component, root, 14, sIncludes, sViewsWithIds));
  }

  public ActivityMainBinding(DataBindingComponent component, View root, Object[] bindings) {
    // The local field count is 0 because nothing is observed. The casts must follow the parent
    // constructor's parameter order: slot 11 becomes frameContainer, and slot 0, the root, becomes
    // toolbarLayout.
    super(component, root, 0, (FrameLayout) bindings[11], (RecyclerView) bindings[9],
        (ConstraintLayout) bindings[3], (TextView) bindings[10], (ImageView) bindings[5],
        (TextView) bindings[6], (ConstraintLayout) bindings[4], (WalletToolbar) bindings[1],
        (RecyclerView) bindings[8], (RelativeLayout) bindings[0], (AppCompatTextView) bindings[13],
        (AppCompatTextView) bindings[12], (NestedScrollView) bindings[2], (TextView) bindings[7]);
    // Clears the plain tag that BindingMapper compared against when choosing this class, then
    // stores the binding on the root.
    this.toolbarLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields, no change can ever mark this binding dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // There is nothing to write to views, so clearing the flag keeps hasPendingBindings false
      // until the next invalidateAll.
      mDirtyFlags = 0x0L;
    }
  }
}

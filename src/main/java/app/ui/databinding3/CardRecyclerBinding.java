package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class CardRecyclerBinding extends ChartListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.deo, 1);
    sViewsWithIds.put(R.id.k6n, 2);
    sViewsWithIds.put(R.id.h92, 3);
    sViewsWithIds.put(R.id.n67, 4);
    sViewsWithIds.put(R.id.y9q, 5);
    sViewsWithIds.put(R.id.ovo, 6);
  }

  public CardRecyclerBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean onFieldChange(int i, Object obj, int i2) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }

  public CardRecyclerBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
    super(bindingComponent, view, 0, (CardView) objArr[1], (Button) objArr[6], (TextView) objArr[4], (RecyclerView) objArr[5], (TextView) objArr[3], (ConstraintLayout) objArr[2]);
    this.mDirtyFlags = -1;
    ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
    this.rootLayout = constraintLayout;
    constraintLayout.setTag((Object) null);
    setRootTag(view);
    invalidateAll();
  }
}

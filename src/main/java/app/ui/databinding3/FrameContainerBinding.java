package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.oOo000oo_2;

public class FrameContainerBinding extends FrameContainerBase {
  public static final ooOoO0O_2.oOO00o_2 sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.sy9, 1);
    sViewsWithIds.put(R.id.d_n, 2);
    sViewsWithIds.put(R.id.e__, 3);
  }

  public FrameContainerBinding(oOo000oo_2 bindingComponent, View view) {
    this(bindingComponent, view, ooOoO0O_2.oOOo00O(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  @Override
  public void OooO() {
    synchronized (this) {
      this.mDirtyFlags = 1;
    }
    O00O00O0();
  }

  @Override
  public boolean o0ooOOo() {
    synchronized (this) {
      if (this.mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean Oooo0oo(int i, Object obj, int i2) {
    return false;
  }

  @Override
  public void o0OOo00o() {
    synchronized (this) {
      this.mDirtyFlags = 0;
    }
  }

  public FrameContainerBinding(oOo000oo_2 bindingComponent, View view, Object[] objArr) {
    super(bindingComponent, view, 0, (FrameLayout) objArr[2], (ImageView) objArr[3], (FrameLayout) objArr[1]);
    this.mDirtyFlags = -1;
    ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
    this.rootLayout = constraintLayout;
    constraintLayout.setTag((Object) null);
    o0o00Ooo(view);
    OooO();
  }
}

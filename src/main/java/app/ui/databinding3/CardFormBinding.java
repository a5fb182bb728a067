package app.ui.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.sample.app.R;

import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.oOo000oo_2;

public class CardFormBinding extends CardFormBase {
  public static final ooOoO0O_2.oOO00o_2 sIncludes = null;
  public static final SparseIntArray sViewsWithIds;
  public long mDirtyFlags;
  public final ConstraintLayout rootLayout;

  static {
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.deo, 1);
    sViewsWithIds.put(R.id.kd9, 2);
    sViewsWithIds.put(R.id.h92, 3);
    sViewsWithIds.put(R.id.jg0, 4);
    sViewsWithIds.put(R.id.n67, 5);
    sViewsWithIds.put(R.id.so1, 6);
    sViewsWithIds.put(R.id.np3, 7);
  }

  public CardFormBinding(oOo000oo_2 bindingComponent, View view) {
    this(bindingComponent, view, ooOoO0O_2.oOOo00O(bindingComponent, view, 8, sIncludes, sViewsWithIds));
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

  public CardFormBinding(oOo000oo_2 bindingComponent, View view, Object[] objArr) {
    super(bindingComponent, view, 0, (FrameLayout) objArr[7], (CardView) objArr[1], (TextView) objArr[4], (Button) objArr[6], (TextView) objArr[5], (TextView) objArr[3], (TextView) objArr[2]);
    this.mDirtyFlags = -1;
    ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
    this.rootLayout = constraintLayout;
    constraintLayout.setTag((Object) null);
    o0o00Ooo(view);
    OooO();
  }
}

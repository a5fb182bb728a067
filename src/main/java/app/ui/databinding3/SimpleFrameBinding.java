package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.sample.app.R;

import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.oOO00o_2;

public abstract class SimpleFrameBinding extends ooOoO0O_2 {
  public final FrameLayout container;

  public SimpleFrameBinding(Object obj, View view, int i, FrameLayout frameLayout) {
    super(obj, view, i);
    this.container = frameLayout;
  }

  @Deprecated
  public static SimpleFrameBinding inflateDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    return (SimpleFrameBinding) ooOoO0O_2.oOOO00OO(layoutInflater, R.layout.kbe, viewGroup, z, obj);
  }

  public static SimpleFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return inflateDataBinding(layoutInflater, viewGroup, z, oOO00o_2.oOO00o());
  }
}

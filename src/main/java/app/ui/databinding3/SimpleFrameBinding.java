package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class SimpleFrameBinding extends ViewDataBinding {
  public final FrameLayout container;

  public SimpleFrameBinding(Object obj, View view, int i, FrameLayout frameLayout) {
    super(obj, view, i);
    this.container = frameLayout;
  }

  @Deprecated
  public static SimpleFrameBinding inflateDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    return (SimpleFrameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.kbe, viewGroup, z, obj);
  }

  public static SimpleFrameBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return inflateDataBinding(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }
}

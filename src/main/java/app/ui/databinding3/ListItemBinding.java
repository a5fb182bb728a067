package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ListItemBinding extends ViewDataBinding {
  public final Button actionButton;
  public final ConstraintLayout rootLayout;
  public final Button cancelButton;
  public final ImageView iconImage;
  public final TextView titleText;
  public final TextView subtitleText;

  public ListItemBinding(Object obj, View view, int i, CardView cardView, Guideline guideline, Guideline guideline2, Button button, TextView textView,
    ImageView imageView, TextView textView2, Button button2, ConstraintLayout constraintLayout) {

    super(obj, view, i);
    this.actionButton = button;
    this.titleText = textView;
    this.iconImage = imageView;
    this.subtitleText = textView2;
    this.cancelButton = button2;
    this.rootLayout = constraintLayout;
  }

  @Deprecated
  public static ListItemBinding inflateDataBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
    return (ListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.nk4, viewGroup, z, obj);
  }

  public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
    return inflateDataBinding(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
  }
}

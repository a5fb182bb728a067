/*
 * Holds direct references to the views of an inflated player-overlay layout, so callers reach them
 * without lookups. These are text views, a Lottie animation view, layouts and two constraint
 * groups. Instances come from the inflate methods, which hand the layout resource to
 * ViewDataBinding's inflation. The class is abstract, so the object returned there is a subclass
 * that passes the views into the constructor.
 */
package app.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.android.xctsnnj.ibqctsorange.R;

public abstract class PlayerOverlayBinding extends ViewDataBinding {

  public final TextView actionText;

  public final LottieAnimationView animationView;

  public final ConstraintLayout contentLayout;

  public final RelativeLayout containerLayout;

  /**
   * Each Group sets the visibility of all the views it lists in one call, so controlsGroup and
   * loadingGroup show or hide sets of overlay views together.
   */
  public final Group controlsGroup;

  public final Group loadingGroup;

  public final TextView subtitleText;

  public final TextView titleText;

  /**
   * The first three arguments go unchanged to ViewDataBinding, and each view argument that has a
   * matching field is stored as passed.
   */
  public PlayerOverlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group controlsGroup, RelativeLayout containerLayout,
      Group loadingGroup, LottieAnimationView animationView,
      TextView titleText, TextView subtitleText,
      RelativeLayout footerLayout, RelativeLayout headerLayout,
      ConstraintLayout contentLayout, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsGroup = controlsGroup;
    this.containerLayout = containerLayout;
    this.loadingGroup = loadingGroup;
    this.animationView = animationView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.actionText = actionText;
  }

  /**
   * Takes an explicit binding component and is marked deprecated. The overload below fills the
   * component in from DataBindingUtil's default.
   */
  @Deprecated
  public static PlayerOverlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<PlayerOverlayBinding>inflateInternal(inflater, R.layout.mij, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, with the component set to
   * DataBindingUtil.getDefaultComponent(). attachToRoot decides whether the inflated view is added
   * to root.
   */
  public static PlayerOverlayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}

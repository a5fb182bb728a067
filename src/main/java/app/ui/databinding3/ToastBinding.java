package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.xctsnnj.ibqctsorange.R;

/**
 * View binding of the toast layout: its root frame, which holds the toast's text.
 */
public final class ToastBinding {
  public final FrameLayout container;

  private ToastBinding(FrameLayout container) {
    this.container = container;
  }

  public View getRoot() {
    return container;
  }

  public static ToastBinding inflate(LayoutInflater layoutInflater) {
    return new ToastBinding((FrameLayout) layoutInflater.inflate(R.layout.toast, null, false));
  }
}

package app.ui.databinding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.binding.RootBinding;

/**
 * Binding of the selection page: the frame that the page is shown in and its close button.
 * It binds no variables.
 */
public final class SelectionBinding extends RootBinding {
  public final View button;
  public final FrameLayout container;

  private SelectionBinding(View root) {
    super(null, root);
    this.button = root.findViewById(R.id.selection_close);
    this.container = root.findViewById(R.id.selection_container);
  }

  public static SelectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attach) {
    return new SelectionBinding(layoutInflater.inflate(R.layout.fragment_selection, viewGroup, attach));
  }
}

package app.ui.databinding3;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

/** The binding of layout kbe: its root is the frame that the page shows in; it binds no variable. */
public class SimpleFrameBindingImpl extends SimpleFrameBinding {

  public SimpleFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, (FrameLayout) root);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}

/*
 * A final BaseView subclass whose only member is a constructor taking a View.OnClickListener.
 */
package app.ui.panel.button;

import android.view.View;
import app.ui.base2.BaseView;

public final class ClickableButton extends BaseView {

  public ClickableButton(View.OnClickListener onClick) {}
}

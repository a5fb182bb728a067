/*
 * A final BaseView subclass whose only member is a constructor taking a boolean.
 */
package app.ui.panel;

import app.ui.base2.BaseView;

public final class PanelToggle extends BaseView {

  public PanelToggle(boolean checked) {}
}

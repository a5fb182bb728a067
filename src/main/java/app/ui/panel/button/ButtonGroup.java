/*
 * Declares an empty final subclass of BaseView that adds no members.
 */
package app.ui.panel.button;

import app.ui.base2.BaseView;

public final class ButtonGroup extends BaseView {}

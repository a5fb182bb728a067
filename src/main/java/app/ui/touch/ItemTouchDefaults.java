/*
 * Declares a final subclass of BaseView that adds no members of its own.
 */
package app.ui.touch;

import app.ui.base2.BaseView;

public final class ItemTouchDefaults extends BaseView {
}

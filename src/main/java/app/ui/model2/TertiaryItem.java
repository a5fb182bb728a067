/*
 * A BaseView subclass that declares no members or behavior of its own.
 */
package app.ui.model2;

import app.ui.base2.BaseView;

public final class TertiaryItem extends BaseView {
}

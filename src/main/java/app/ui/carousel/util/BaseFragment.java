/*
 * Declares a final subclass of BaseView that adds no members of its own.
 */
package app.ui.carousel.util;

import app.ui.base2.BaseView;

public final class BaseFragment extends BaseView {
}

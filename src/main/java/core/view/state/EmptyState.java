package core.view.state;

import app.ui.base2.BaseView;

/**
 * The view state that a popup gets when its caller gives none.
 */
public final class EmptyState extends BaseView {
}

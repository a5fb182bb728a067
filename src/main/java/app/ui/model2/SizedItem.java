package app.ui.model2;

import app.ui.base2.BaseView;

public final class SizedItem extends BaseView {
    // The arguments are not stored.
    public SizedItem(int priority, int sortOrder) {
    }
}

package app.settings3;

import app.ui.base2.BaseView;

/** The look of the ad page that the detail page shows in its first frame (ad stand-in: no options). */
public final class HomeViewModel extends BaseView {
}

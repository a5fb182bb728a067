package app.ui.document.dialog.prompt.settings;

import app.ui.base2.BaseView;

/** The look of the ad page that the timed prompt shows, from the settings it was opened with. */
public final class SettingsProvider extends BaseView {
    public final Object settings;

    public SettingsProvider(Object settings) {
        this.settings = settings;
    }
}

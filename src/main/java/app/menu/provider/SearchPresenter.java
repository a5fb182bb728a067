package app.menu.provider;

import app.cache.dao2.GuideEntry;
import app.ui.detail.summary.source.data.base.AbstractDataSource;

/** A task's data source that offers one found entry (an app or a file, with its icon and label) beside its task. */
public abstract class SearchPresenter extends AbstractDataSource {

    // The entry that the task's prompt shows, or null when none was found.
    public abstract GuideEntry getGuideEntry();
}

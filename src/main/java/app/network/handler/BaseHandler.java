package app.network.handler;

import androidx.fragment.app.Fragment;

import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;

/**
 * A handler of one kind of scene: it builds the page that shows an item and lays out the view
 * that hosts it.
 */
public abstract class BaseHandler {

    public abstract Fragment process(ItemSpec spec);

    public abstract void dispatch(ViewConfig config);
}

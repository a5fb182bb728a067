/*
 * Sets the handler contract: start reports items to a consumer, and flush acts on one reported
 * item.
 */
package app.factory.base;

import app.media.model.ListItemModel;
import io.reactivex.rxjava3.functions.Consumer;

public abstract class LogHandler {
    public abstract boolean flush(ListItemModel listItemModel);

    public abstract boolean start(Consumer<ListItemModel> pairConsumer);
}

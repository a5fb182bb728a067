package app.factory.base;

import app.media.model.ListItemModel;
import app.media.model.PairConsumer;

public abstract class LogHandler {
    public abstract boolean flush(ListItemModel listItemModel);

    public abstract boolean start(PairConsumer<ListItemModel> pairConsumer);
}

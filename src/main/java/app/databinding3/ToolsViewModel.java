/*
 * View model of the tools screen: a click on either kind of list entry is turned into an id. The
 * shared ItemInfoManager instance then starts the feature for that id.
 */
package app.databinding3;

import android.content.Context;

import app.ui.base.fragment.LiveDataHolderViewModel;

import app.cache.storage.page.ItemInfoManager;
import app.config.model.StubParcelable;
import app.config.model.SyncRecord;

/** The tools screen's model: a clicked entry starts the feature of its id. */
public final class ToolsViewModel extends LiveDataHolderViewModel {

    /**
     * A SyncRecord entry is identified by its type.
     */
    public final void handleItemClick(Context context, SyncRecord item) {
        ItemInfoManager.Holder.getInstance().handleAction(context, item.getType());
    }

    /**
     * A StubParcelable entry is identified by its flow id and goes to the same handler.
     */
    public final void handleItemClick(Context context, StubParcelable item) {
        ItemInfoManager.Holder.getInstance().handleAction(context, item.getFlowId());
    }
}

/*
 * Handles the reload button. It shows a progress dialog the user cannot dismiss, then runs a
 * TaskChain: the first step deletes the visible items, and the second hides the progress and opens
 * the confirm dialog. Both steps share the same items list, taken at click time.
 */
package com.melsavex.tabs;

import android.view.View;

import java.util.List;

import app.async.task.chain.core.sequence.TaskChain;
import app.strings.StringDecoder;

import oooo0OOo.oo00OO0o.o0OOOooO_2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadClickListener implements View.OnClickListener {
    public final MainTabsActivity activity;

    public ReloadClickListener(MainTabsActivity activity) {
        this.activity = activity;
    }

    /**
     * Runs the delete step and then the result step one after the other.
     */
    @Override
    public final void onClick(View view) {
        List items = MainTabsActivity.getVisibleItemsFor(activity);
        activity.showProgress(StringDecoder.decode(new byte[]{}, 82));
        activity.setDialogCancelable(false);
        TaskChain.Companion companion = TaskChain.Companion;
        CoroutineScope scope = activity.getActivityScope();
        TaskChain chain = companion.create();
        chain.add(new DeleteBlock(this, items));
        chain.add(new ReloadResultBlock(this, items));
        // The chain is run by ReloadWorkLambda, which is handed to o0OOOooO_2.ooOoOo00 together
        // with the activity's scope.
        o0OOOooO_2.ooOoOo00(scope, null, null, new ReloadWorkLambda(chain, null), 3, null);
    }
}

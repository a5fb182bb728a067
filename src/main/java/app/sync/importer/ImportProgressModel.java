package app.sync.importer;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config.model.PrioritizedItem;

/**
 * The import screen's state: the items (a negative priority marks one still waiting), the share done in
 * percent, and whether the source lets a waiting item be taken now.
 */
public final class ImportProgressModel extends ViewModel {
    public final MutableLiveData<List<PrioritizedItem>> items = new MutableLiveData<>();
    public final MutableLiveData<Integer> progress = new MutableLiveData<>();
    public boolean stopRequested;
    public boolean loading;
    public boolean spinnerVisible;

    public final MutableLiveData<List<PrioritizedItem>> getItems() {
        return items;
    }

    public final MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public final boolean isStopRequested() {
        return stopRequested;
    }

    public final void setStopRequested(boolean stopRequested) {
        this.stopRequested = stopRequested;
    }

    public final void setLoading(boolean loading) {
        this.loading = loading;
    }

    public final void onVisibilityChanged(boolean visible) {
        this.spinnerVisible = visible;
    }

    // The items to start from: those already shown, or none.
    public final List<PrioritizedItem> buildInitialItems() {
        List<PrioritizedItem> value = items.getValue();
        return value == null ? new ArrayList<PrioritizedItem>() : new ArrayList<>(value);
    }

    // Shows the items in priority order and the share of them that is done.
    public final void processAll(List<PrioritizedItem> list) {
        Collections.sort(list);
        items.setValue(list);
        int done = 0;
        for (PrioritizedItem item : list) {
            if (item.getPriority() >= 0) {
                done++;
            }
        }
        progress.setValue(list.isEmpty() ? 100 : done * 100 / list.size());
    }

    // Takes the waiting item at the position next, after all the items already done.
    public final void resumeProcessing(List<PrioritizedItem> list, int position) {
        int next = 0;
        for (PrioritizedItem item : list) {
            next = Math.max(next, item.getPriority() + 1);
        }
        list.get(position).setPriority(next);
        processAll(list);
    }
}

/*
 * Pushes each new thumbnail list from the view model into the fragment's adapter, which it reaches
 * through StorageFragment's static accessor.
 */
package app.storage.ui;

import java.util.List;

import androidx.lifecycle.Observer;

import app.ui.binding.StorageBinding;
import app.payment.model.Thumbnail;

public final class ListObserver<T> implements Observer {
    public final StorageFragment fragment;

    public final void onChanged(List<Thumbnail> list) {
        StorageFragment.readAdapter(this.fragment).setList(list);
    }

    @Override
    public void onChanged(Object list) {
        // LiveData calls this raw entry point; the cast means a non-list value fails here.
        onChanged((List<Thumbnail>) list);
    }

    public ListObserver(StorageBinding binding, StorageFragment storageFragment, StorageFragment context) {
        this.fragment = storageFragment;
    }
}

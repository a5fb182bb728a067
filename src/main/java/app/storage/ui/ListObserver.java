package app.storage.ui;

import java.util.List;

import androidx.lifecycle.Observer;

import app.ui.binding.StorageBinding;
import app.ui.model.ThumbnailHolder;

public final class ListObserver<T> implements Observer {
    public final StorageFragment fragment;

    public final void onChanged(List<ThumbnailHolder> list) {
        StorageFragment.readAdapter(this.fragment).setData(list);
    }

    @Override
    public void onChanged(Object list) {
        onChanged((List<ThumbnailHolder>) list);
    }

    public ListObserver(StorageBinding binding, StorageFragment storageFragment, StorageFragment context) {
        this.fragment = storageFragment;
    }
}

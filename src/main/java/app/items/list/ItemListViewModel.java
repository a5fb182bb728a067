/*
 * Exposes item records from a CacheDao as observable streams plus direct calls. The constructor
 * requests three LiveData streams once: one of all records and two from findByKey with different
 * keys. The getters hand back those same stored instances. Deletion goes by record id, and insert
 * turns the returned row id into a success flag.
 */
package app.items.list;

import java.util.List;

import app.data.dao.CacheDao;

import app.core.data.entity.model.Record;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;

/**
 * Thin wrapper over {@link CacheDao} that exposes all items,
 * filtered items, and selected items as observable streams.
 */
public final class ItemListViewModel {

    public final CacheDao repository;

    public final LiveData<List<Record>> allItems;
    public final LiveData<List<Record>> filteredItems;
    public final LiveData<List<Record>> selectedItems;

    public ItemListViewModel(CacheDao repository) {
        // A null repository is rejected here, before any stream is requested from it.
        Intrinsics.checkNotNull(repository, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[0], 66));
        this.repository = repository;
        this.allItems = repository.observeAll();
        this.filteredItems = repository.findByKey(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[0], 72));
        this.selectedItems = repository.findByKey(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[0], 168));
    }

    public final LiveData<List<Record>> getAllItems() {
        return allItems;
    }

    public final LiveData<List<Record>> getFilteredItems() {
        return filteredItems;
    }

    public final LiveData<List<Record>> getSelectedItems() {
        return selectedItems;
    }

    public final void delete(Record item) {
        Intrinsics.checkNotNull(item, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[0], 108));
        // Only the record id reaches the DAO; no other field of the item is used.
        repository.deleteById(item.getRecordId());
    }

    /** Stores the item; true when the returned row id is positive. */
    public final boolean insert(Record item) {
        Intrinsics.checkNotNull(item, oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[0], 41));
        // A row id of 0 or -1 gives false, while 1 or more gives true.
        return repository.insert(item) > 0;
    }

    public final List<Record> loadItems() {
        // Unlike allItems, this returns a plain list read at call time, not an observed stream.
        return repository.getAll();
    }
}

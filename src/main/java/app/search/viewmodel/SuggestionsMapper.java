/*
 * Reduces the Outcome of the suggestion list to an Outcome for one ItemModel, which
 * SearchViewModel uses to derive hotWord.
 */
package app.search.viewmodel;

import java.util.Collection;
import java.util.List;

import androidx.arch.core.util.Function;

import kotlin.jvm.internal.Intrinsics;

import o00OoOo0.ooO0O0oO.oo0O0o0o;

import outcome.Outcome;

public final class SuggestionsMapper implements Function<Outcome<List<ItemModel>>, Outcome<ItemModel>> {
    @Override
    public Outcome<ItemModel> apply(Outcome<List<ItemModel>> outcome) {
        // A missing value, as before any fetch has published, maps to a failure that carries a
        // newly constructed ItemModel.
        if (outcome == null) {
            ItemModel item = new ItemModel();
            return new Outcome.loadFailure<>("", item);
        }
        // Only a success with at least one item yields a success; a success with a null or empty
        // list falls through and, since it is not loading, becomes a failure.
        if (outcome.isSuccess()) {
            Collection collection = outcome.getData();
            if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
                Object value = outcome.getData();
                Intrinsics.checkNotNull(value);
                Object picked = oo0O0o0o.oooOoOoo((List) value);
                return new Outcome.loadSuccess(picked);
            }
        }
        // Loading keeps its state but carries a new ItemModel rather than an item from the list.
        if (outcome.isLoading()) {
            ItemModel item = new ItemModel();
            return new Outcome.loading<>(item);
        }
        ItemModel item = new ItemModel();
        return new Outcome.loadFailure<>("", item);
    }
}

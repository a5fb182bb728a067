/*
 * Success callback for restoreEntityList that wraps the parsed place list in a Loaded outcome and
 * sets it on entityListSubject. It runs on the main thread, as setValue requires, because the
 * loader observes there.
 */
package app.data.cache.rx;

import java.util.List;

import androidx.lifecycle.MutableLiveData;

import outcome.Outcome;
import weather.data.model.PlaceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemListConsumer extends Lambda implements Function1 {

    public static final ItemListConsumer INSTANCE = new ItemListConsumer();

    @Override
    public Object invoke(Object o) {
        // The cast is unchecked; the element type comes from StringToItemListMapper.
        invoke((List) o);
        return Unit.INSTANCE;
    }

    public final void invoke(List<PlaceInfo> itemList) {
        MutableLiveData liveData = CacheRepository.getEntityListSubject(CacheRepository.INSTANCE);
        liveData.setValue(new Outcome.Loaded<>(itemList));
    }

    public ItemListConsumer() {
        super(1);
    }
}

/*
 * Success callback for restoreItem that wraps the single place from loadItem in a Loaded outcome
 * and sets it on itemSubject rather than on the list holder; it runs on the main thread because
 * loadItem observes there.
 */
package app.data.cache.rx;

import outcome.Outcome;
import weather.data.model.PlaceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EntityListConsumer extends Lambda implements Function1 {

    public static final EntityListConsumer INSTANCE = new EntityListConsumer();

    @Override
    public Object invoke(Object o) {
        invoke((PlaceInfo) o);
        return Unit.INSTANCE;
    }

    public final void invoke(PlaceInfo entity) {
        CacheRepository.getItemSubject(CacheRepository.INSTANCE).setValue(new Outcome.Loaded<>(entity));
    }

    public EntityListConsumer() {
        super(1);
    }
}

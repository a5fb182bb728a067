/*
 * Map step of loadItem that parses the stored JSON string into one PlaceInfo with JsonUtils; any
 * exception thrown while parsing becomes the Single's error, which ErrorRetryConsumer handles.
 */
package app.data.cache.rx;

import weather.data.model.PlaceInfo;

import app.common.util.JsonUtils;

import io.reactivex.rxjava3.functions.Function;

public final class StringToEntityMapper2<T, R> implements Function<String, PlaceInfo> {

    public static final StringToEntityMapper2 INSTANCE = new StringToEntityMapper2();

    @Override
    public final PlaceInfo apply(String json) {
        return JsonUtils.INSTANCE.fromJson(json, PlaceInfo.class);
    }
}

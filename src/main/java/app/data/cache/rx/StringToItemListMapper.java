/*
 * Map step of restoreEntityList that parses the stored JSON string into a list of PlaceInfo with
 * JsonUtils; any exception thrown while parsing becomes the Single's error, which ErrorLogConsumer
 * handles.
 */
package app.data.cache.rx;

import java.util.List;

import weather.data.model.PlaceInfo;

import app.common.util.JsonUtils;

import io.reactivex.rxjava3.functions.Function;

public final class StringToItemListMapper<T, R> implements Function<String, List<PlaceInfo>> {

    public static final StringToItemListMapper INSTANCE = new StringToItemListMapper();

    @Override
    public final List<PlaceInfo> apply(String json) {
        return JsonUtils.INSTANCE.fromJsonList(json, PlaceInfo.class);
    }
}

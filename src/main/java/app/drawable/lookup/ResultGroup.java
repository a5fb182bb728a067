/*
 * ResultGroup is a BaseContainer whose raw content is WeatherData, and it adds tags and items
 * snapshot lists that are stored by reference.
 */
package app.drawable.lookup;

import java.util.List;

import weather.data.model.WeatherData;

public final class ResultGroup extends BaseContainer<WeatherData> {

    public List<WeatherSnapshot> tags;

    public List<WeatherSnapshot> items;

    public final void setTags(List<WeatherSnapshot> snapshotList) {
        this.tags = snapshotList;
    }

    public final void setItems(List<WeatherSnapshot> snapshotList) {
        this.items = snapshotList;
    }
}

/*
 * Generic base that holds a list of WeatherSnapshot entries plus one raw content object of type
 * Raw, with each setter storing the given reference directly.
 */
package app.drawable.lookup;

import java.util.List;

/**
 * abstract class that support any raw data
 */
public abstract class BaseContainer<Raw> {

    public List<WeatherSnapshot> entries;

    public Raw content;

    public final void setEntries(List<WeatherSnapshot> list) {
        this.entries = list;
    }

    public final List<WeatherSnapshot> getEntries() {
        return this.entries;
    }

    public final void setContent(Raw dataSource) {
        this.content = dataSource;
    }

}

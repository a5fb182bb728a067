package app.chart.zoom.band;

import app.json.TimedEntry;

/** A slider's stored state: its range, its position as text and the index of its scale. */
public final class BaseFragment extends TimedEntry {
    public final String minimum;
    public final String maximum;
    public final String key;
    public final Integer state;

    public BaseFragment(String minimum, String maximum, String key, Integer state) {
        super(0L, 1, null);
        this.minimum = minimum;
        this.maximum = maximum;
        this.key = key;
        this.state = state;
    }

    public final String getMinimum() {
        return minimum;
    }

    public final String getMaximum() {
        return maximum;
    }

    public final String getKey() {
        return key;
    }

    public final Integer getState() {
        return state;
    }
}

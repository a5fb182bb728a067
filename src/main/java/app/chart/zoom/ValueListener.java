package app.chart.zoom;

import app.ui.countdown.AppContext;

public interface ValueListener {

    void onValueChanged(float value, int layoutIndex, AppContext context);
}

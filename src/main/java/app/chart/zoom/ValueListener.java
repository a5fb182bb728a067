/*
 * Callback receiving a changed float value, its layout index and a Mode.
 */
package app.chart.zoom;

import app.chart.ui.common.dialog.Mode;

public interface ValueListener {

    void onValueChanged(float value, int layoutIndex, Mode context);
}

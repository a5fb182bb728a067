/*
 * Base of the page states; the marker constructor simply delegates to the no-argument one.
 */
package app.ui.base.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiState {

    public UiState() {
    }

    public UiState(DefaultConstructorMarker marker) {
        this();
    }
}

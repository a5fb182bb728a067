/*
 * Carries an optional failure message; observers log and show it only when it is non-null.
 */
package app.ui.base.state;

public final class ErrorState extends UiState {

    public final String message;

    public ErrorState(String str) {
        super(null);
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }
}

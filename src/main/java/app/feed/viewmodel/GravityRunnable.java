/*
 * When run, sets the captured window's gravity to 17 (Gravity.CENTER); ChoiceDialogFragment posts
 * it with a one-second delay.
 */
package app.feed.viewmodel;

import android.view.Window;

public final class GravityRunnable implements Runnable {
    public final Window window;

    @Override
    public final void run() {
        window.setGravity(17);
    }

    public GravityRunnable(Window window) {
        this.window = window;
    }
}

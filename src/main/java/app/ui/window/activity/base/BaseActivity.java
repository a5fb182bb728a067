package app.ui.window.activity.base;

import androidx.appcompat.app.AppCompatActivity;

import app.host.api.WindowHost;

/**
 * The base of the app's window-hosting screens: it tells its window mode and leaves by finishing.
 */
public abstract class BaseActivity extends AppCompatActivity implements WindowHost {

    @Override
    public int getWindowMode() {
        return 0;
    }

    @Override
    public void applyExitTransition() {
        finish();
    }
}

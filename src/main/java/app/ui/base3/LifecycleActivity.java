/*
 * Activity base that runs a validity check in onCreate and then either finishes at once or calls
 * onReady. It calls onReleased at most once, on whichever comes first: a pause while finishing, or
 * destroy. Subclasses hook onRestore, checkValid, onReady and onReleased, and result is a shared
 * reference other code can read or set.
 */
package app.ui.base3;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import java.util.concurrent.atomic.AtomicReference;

import app.common.base.contract.ActivityContract;
import kotlinx.coroutines.CoroutineScope;

public abstract class LifecycleActivity
        extends AppCompatActivity
        implements FragmentMarker
        , ActivityContract {

    public AtomicReference<Object> result = new AtomicReference<>();

    public final AtomicReference<Object> getResultRef() {
        return result;
    }

    public boolean destroyed;

    /**
     * Starts true, so isInitialized reads true before onCreate; onCreate then overwrites it with
     * checkValid's answer.
     */
    public boolean initialized = true;

    public final boolean isInitialized() {
        return initialized;
    }

    /**
     * The destroyed flag makes repeated calls harmless, since both onPause (when finishing) and
     * onDestroy call this.
     */
    public final void releaseOnce() {
        if (!destroyed) {
            destroyed = true;
            onReleased();
        }
    }

    public void onReleased() {
    }


    public boolean checkValid() {
        return true;
    }

    public void onRestore(Bundle savedInstanceState) {
    }


    public abstract void onReady();

    public void finishActivity() {
        finish();
    }

    public void closeActivity() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onRestore runs before checkValid, so the check can use the restored state.
        onRestore(savedInstanceState);
        initialized = checkValid();
        if (!initialized) {
            // onReady is skipped for an invalid screen, but releaseOnce still runs later, so
            // onReleased must cope with onReady never having run.
            finishActivity();
        } else {
            onReady();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseOnce();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 退出此界面时释放资源
        if (isFinishing()) {
            releaseOnce();
        }
    }


    public final CoroutineScope getLifecycleScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }
}

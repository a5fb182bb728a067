/*
 * Runs render commands on a looper thread for a RenderThread that it holds only weakly. Each
 * message first drains the queued runnables and then switches on what: 3 renders a frame, 2 sets
 * the video size from arg1 and arg2, 1 sets the output from the obj's type, and 4 releases
 * resources.
 */
package app.camera.render;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceHolder;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class RenderHandler extends Handler {
    public final WeakReference<RenderThread> rendererRef;
    public ArrayList<Runnable> pendingTasks = new ArrayList<>();

    public RenderHandler(Looper looper, RenderThread renderer) {
        super(looper);
        rendererRef = new WeakReference<>(renderer);
    }

    @Override
    public void handleMessage(Message msg) {
        // Once the RenderThread has been collected, messages are dropped and queued tasks stay
        // queued.
        if (rendererRef.get() == null) return;
        runPendingTasks();
        RenderThread r = rendererRef.get();
        switch (msg.what) {
            case 3:
                r.renderFrame();
                break;
            case 2:
                r.setVideoSize(msg.arg1, msg.arg2);
                break;
            // An obj of any other type, or null, is ignored.
            case 1: {
                if (msg.obj instanceof SurfaceHolder) {
                    final SurfaceHolder holder = (SurfaceHolder) msg.obj;
                    r.setSurface(holder.getSurface());
                } else if (msg.obj instanceof Surface) {
                    r.setSurface((Surface) msg.obj);
                } else if (msg.obj instanceof SurfaceTexture) {
                    r.initWithSurfaceTexture((SurfaceTexture) msg.obj);
                }
                break;
            }
            case 4:
                r.releaseResources();
                break;
        }
    }

    public void runPendingTasks() {
        // The queue is drained while holding the handler's monitor. Removing from index 0 runs
        // tasks in the order they were added, and a null entry is skipped.
        synchronized (this) {
            while (!pendingTasks.isEmpty()) {
                Runnable r = pendingTasks.remove(0);
                if (r != null) r.run();
            }
        }
    }
}

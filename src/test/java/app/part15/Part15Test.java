/*
 * Checks several helpers, with MMKV and the app context prepared in setUp. The StatusIndicator
 * sticker editor is driven by synthetic touch events, and its matrix is read after each gesture.
 * The remaining tests cover ScheduledSyncWorker's once-per-key marking, CacheFileHelper's copy,
 * SystemBarTint's status bar view and SyncScheduler's duration text. Each sticker test starts from
 * a 400 by 400 editor holding one 100 by 100 drawable.
 */
package app.part15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.WindowManager;
import android.graphics.Matrix;
import android.graphics.drawable.ShapeDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.work.Data;
import androidx.work.WorkerParameters;

import com.tencent.mmkv.MMKV;
import com.widget.StatusIndicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;

import app.sticker.touch.DrawableWrapper;
import app.sticker.touch.TransformableDrawable;
import app.statusbar.tint.SystemBarTint;
import app.sync.scheduler.ScheduledSyncWorker;
import app.sync.scheduler.SyncScheduler;
import app.support.CacheFileHelper;
import com.android.xctsnnj.ibqctsorange.AppProvided;

@RunWith(RobolectricTestRunner.class)
public class Part15Test {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppProvided.set(app);
    }

    private static void touch(StatusIndicator view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and meta state is 0. The event goes straight to
        // onTouchEvent, without any dispatch.
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void tap(StatusIndicator view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    private static float value(TransformableDrawable sticker, int index) {
        // Reads a single entry of the sticker's matrix, such as Matrix.MTRANS_X or MSCALE_X.
        return sticker.getMatrixValue(sticker.getMatrix(), index);
    }

    private StatusIndicator editorWithSticker() {
        StatusIndicator view = new StatusIndicator(app, null);
        // The editor is laid out to 400 by 400 before the image is added. The 100 by 100 sticker
        // then starts at (400 - 100) / 2 = 150 on x.
        view.layout(0, 0, 400, 400);
        ShapeDrawable shape = new ShapeDrawable();
        shape.setIntrinsicWidth(100);
        shape.setIntrinsicHeight(100);
        view.setImage(new DrawableWrapper(shape));
        return view;
    }

    @Test
    public void stickerIsDraggedZoomedFlippedAndRemovedThroughItsCornerIcons() {
        StatusIndicator view = editorWithSticker();
        TransformableDrawable sticker = view.getCurrentSticker();
        assertEquals(150f, value(sticker, Matrix.MTRANS_X), 0.01f);

        // A drag from the sticker's centre (200, 200) by (+50, +60) moves its translation from
        // (150, 150) to (200, 210).
        touch(view, MotionEvent.ACTION_DOWN, 200, 200);
        touch(view, MotionEvent.ACTION_MOVE, 250, 260);
        touch(view, MotionEvent.ACTION_UP, 250, 260);
        assertEquals(200f, value(sticker, Matrix.MTRANS_X), 0.01f);
        assertEquals(210f, value(sticker, Matrix.MTRANS_Y), 0.01f);

        // The zoom icon sits on the bottom right corner; pulling it twice as far from the centre doubles the size.
        touch(view, MotionEvent.ACTION_DOWN, 300, 310);
        // The sticker is now centred on (250, 260) with its corner icon at (300, 310), 50√2 from
        // the centre. Moving to (350, 360) puts it 100√2 away along the same direction, so scale x
        // becomes 2 and rotation stays 0.
        touch(view, MotionEvent.ACTION_MOVE, 350, 360);
        touch(view, MotionEvent.ACTION_UP, 350, 360);
        assertEquals(2f, value(sticker, Matrix.MSCALE_X), 0.01f);
        assertEquals(0f, sticker.getRotation(), 0.01f);

        // Now 200 wide about (250, 260): the flip icon is on the top right corner, the delete icon top left.
        tap(view, 350, 160);
        // Doubled, the sticker spans 150 to 350 on x and 160 to 360 on y, so (350, 160) is its top
        // right corner. The flip there negates scale x to -2.
        assertTrue(sticker.isFlipHorizontal());
        assertEquals(-2f, value(sticker, Matrix.MSCALE_X), 0.01f);
        // (150, 160) is the top left corner. Tapping there removes the sticker, leaving no current
        // sticker.
        tap(view, 150, 160);
        assertNull(view.getCurrentSticker());
    }

    @Test
    public void touchOutsideEveryStickerSelectsNoneAndIsNotTaken() {
        StatusIndicator view = editorWithSticker();
        long now = SystemClock.uptimeMillis();
        // (20, 20) lies outside the sticker's 150 to 250 box, so the down event is not consumed
        // and the sticker selected before is cleared.
        assertFalse(view.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0)));
        assertNull(view.getCurrentSticker());
    }

    @Test
    public void scheduledSyncWorkerMarksEachKeyOnceItHasRun() {
        // WorkerParameters are built by hand so the worker can be created outside WorkManager,
        // with run attempt 0, a single-thread background executor and the later collaborators
        // null.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, Executors.newSingleThreadExecutor(), null, null, null, null);
        ScheduledSyncWorker worker = new ScheduledSyncWorker(app, params);
        assertFalse(MMKV.defaultMMKV().getBoolean("day-2", false));
        // runOnceFor marks only the key it is given: day-2 becomes true in the default MMKV, and
        // day-3 stays unset.
        ScheduledSyncWorker.runOnceFor(worker, "day-2");
        assertTrue(MMKV.defaultMMKV().getBoolean("day-2", false));
        assertFalse(MMKV.defaultMMKV().getBoolean("day-3", false));
    }

    @Test
    public void cacheFileHelperCopiesAFileAndRefusesAMissingOne() throws Exception {
        File src = new File(app.getCacheDir(), "src.bin");
        try (FileOutputStream out = new FileOutputStream(src)) {
            out.write(new byte[3000]);
        }
        File dst = new File(app.getCacheDir(), "dst.bin");
        // copyFile answers true on success, and the copy holds all 3000 bytes. A source that does
        // not exist gives false rather than throwing.
        assertTrue(CacheFileHelper.INSTANCE.copyFile(src.getPath(), dst.getPath()));
        assertEquals(3000, Files.readAllBytes(dst.toPath()).length);
        assertFalse(CacheFileHelper.INSTANCE.copyFile(new File(app.getCacheDir(), "none").getPath(), dst.getPath()));
    }

    @Test
    public void systemBarTintColoursATranslucentStatusBarAndLeavesAnOpaqueOneAlone() {
        Activity translucent = Robolectric.buildActivity(Activity.class).create().get();
        // The translucent flag is added after create but before SystemBarTint is built, so the
        // tint is constructed for a translucent status bar.
        translucent.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        SystemBarTint tint = new SystemBarTint(translucent);
        tint.setStatusBarVisibility(true);
        tint.setStatusBarColor(Color.RED);
        // The tint view must be attached to the decor view, visible, and painted with a
        // ColorDrawable of the colour that was set.
        assertSame(translucent.getWindow().getDecorView(), tint.statusBarView.getParent());
        assertEquals(View.VISIBLE, tint.statusBarView.getVisibility());
        assertEquals(Color.RED, ((ColorDrawable) tint.statusBarView.getBackground()).getColor());

        // Without the flag no status bar view is created, so statusBarView stays null even after a
        // colour is set.
        SystemBarTint opaque = new SystemBarTint(Robolectric.buildActivity(Activity.class).create().get());
        opaque.setStatusBarColor(Color.RED);
        assertNull(opaque.statusBarView);
    }

    @Test
    public void syncSchedulerWritesDelaysAsHoursMinutesAndSeconds() {
        // 3,723,000 ms is 3723 s, which is 1 h 2 min 3 s, written without zero padding. 59,999 ms
        // drops the leftover 999 ms and gives 0:0:59.
        assertEquals("1:2:3", SyncScheduler.formatDuration(3_723_000L));
        assertEquals("0:0:59", SyncScheduler.formatDuration(59_999L));
    }
}

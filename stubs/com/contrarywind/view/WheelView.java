package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.wheel.adapter.WheelAdapter;
import app.wheel.label.LabelProvider;
import app.wheel.listener.OnItemSelectedListener;
import app.wheel.listener.WheelFlingListener;
import app.wheel.task.InertiaTask;
import app.wheel.task.ScrollHandler;
import app.wheel.task.SmoothScrollTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Android-PickerView's WheelView (com.contrarywind, not served under these member names):
 * a vertical wheel of an adapter's items, scrolled by drag and fling through app.wheel's tasks and
 * handler; it settles on the nearest item and tells the selection listener.
 */
public class WheelView extends View {
    /** What started a scroll. */
    public enum ooOoO0OO { CLICK, FLING, DAGGLE }

    private final Handler handler = new ScrollHandler(this);
    private final GestureDetector gestureDetector;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ScheduledFuture<?> future;
    private WheelAdapter<?> adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean loop;
    /**
     * The row height is a fixed 48 pixels here, while Android-PickerView's WheelView works it out
     * from the text size and line spacing.
     */
    private float itemHeight = 48f;
    private float totalScrollY;
    private int initPosition;
    private int selectedItem;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new WheelFlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
        paint.setTextSize(itemHeight / 2);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        totalScrollY = 0;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCyclic(boolean cyclic) {
        loop = cyclic;
    }

    public void setCurrentItem(int index) {
        initPosition = index;
        selectedItem = index;
        totalScrollY = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return selectedItem;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** Whether the items wrap around. */
    public boolean o0OOooOO() {
        return loop;
    }

    /** Stops the running scroll task. */
    public void ooOoO0OO() {
        if (future != null && !future.isCancelled()) {
            future.cancel(true);
            future = null;
        }
    }

    /** Settles on the nearest item. */
    public void oO00oOOo(ooOoO0OO action) {
        ooOoO0OO();
        float offset = (totalScrollY % itemHeight + itemHeight) % itemHeight;
        int mOffset = (int) (offset > itemHeight / 2 ? itemHeight - offset : -offset);
        future = executor.scheduleWithFixedDelay(new InertiaTask(this, mOffset), 0, 10, TimeUnit.MILLISECONDS);
    }

    /** Flings with the given vertical speed. */
    public void oooooOO0(float velocityY) {
        ooOoO0OO();
        future = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** The scroll has ended: tells the listener of the item now chosen. */
    public void ooOoO0O() {
        int count = getItemsCount();
        if (count == 0) return;
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        selectedItem = loop ? (index % count + count) % count : Math.max(0, Math.min(count - 1, index));
        // The listener hears the choice at once, with an index worked out here; the library posts
        // it after a short delay and takes the index from its drawing pass.
        if (onItemSelectedListener != null) onItemSelectedListener.onItemSelected(selectedItem);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean fling = gestureDetector.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                ooOoO0OO();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                // A drag is not bounded here when the wheel doesn't wrap, while the library stops
                // the scroll at the first and last items.
                totalScrollY += lastY - event.getRawY();
                lastY = event.getRawY();
                invalidate();
                break;
            default:
                // Every lift that is not a fling settles to the nearest item, and the action
                // passed in is ignored; the library also treats a quick tap as a click that
                // scrolls to the tapped item.
                if (!fling) oO00oOOo(ooOoO0OO.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        if (count == 0) return;
        float centerY = getHeight() / 2f;
        int first = (int) Math.floor(totalScrollY / itemHeight) - (int) (centerY / itemHeight) - 1;
        for (int i = first; i <= first + getHeight() / itemHeight + 2; i++) {
            int index = initPosition + i;
            if (loop) index = (index % count + count) % count;
            else if (index < 0 || index >= count) continue;
            Object item = adapter.getItem(index);
            String text = item instanceof LabelProvider ? ((LabelProvider) item).getLabel() : String.valueOf(item);
            canvas.drawText(text, getWidth() / 2f, centerY + i * itemHeight - totalScrollY + itemHeight / 4, paint);
        }
    }
}

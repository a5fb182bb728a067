package com.calrodor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.timeago.TimeAgoText;

public class MarqueeTextView extends AppCompatTextView {

    private static final int MSG_NEXT = 1;

    public int textColor;
    public int textSize;
    public Paint paint;

    public List<TimeAgoText> displayList = new ArrayList<>();

    public int currentIndex = 0; //当前显示的displayList中的position
    public TimeAgoText currentEntity;

    public float currentPosition;
    public float textWidth;
    public int scrollWidth;
    public int baseline;
    public boolean autoScroll;
    public boolean hideIfEmpty;
    public int speed = 3;

    public boolean firstDraw = true;
    public boolean initPending = true;
    public boolean paused;
    public DisplayProcessor processor;

    public Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_NEXT) {
                if (currentPosition < -textWidth) {
                    advance();
                } else {
                    currentPosition -= speed;
                    scheduleNext(5);
                }
            }
            return true;
        }
    });

    public final void advance() {
        showAt(++currentIndex);
    }

    public final void restartDisplay() {
        if (displayList != null && displayList.size() > 0) {
            if (hideIfEmpty) setVisibility(VISIBLE);
            currentIndex = 0;
            showEntity(getEntityAt(currentIndex));
        } else {
            if (hideIfEmpty) setVisibility(GONE);
        }
    }

    public List<TimeAgoText> getDisplayList() {
        return displayList;
    }

    public int getDisplaySize() {
        return (displayList != null) ? displayList.size() : 0;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public float getCurrentPosition() {
        return currentPosition;
    }

    public TimeAgoText getShowDisplayEntity() {
        return currentEntity;
    }

    public int getSpeed() {
        return speed;
    }

    public int getScrollWidth() {
        return scrollWidth;
    }

    public TimeAgoText getEntityAt(int index) {
        return (displayList != null && index >= 0 && index <= displayList.size() - 1) ? displayList.get(index) : null;
    }

    public interface DisplayProcessor {

        List<TimeAgoText> filterList(List<TimeAgoText> data);

        TimeAgoText processEntity(TimeAgoText entity, int index);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public final int computeBaseline() {
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        return (getHeight() - fontMetrics.bottom - fontMetrics.top) / 2;
    }

    @SuppressLint("ResourceAsColor")
    public final void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, new int[]{
                R.attr.nh5,
                R.attr.fxj,
                R.attr.fnz,
                R.attr.lt0
        });

        autoScroll = typedArray.getBoolean(1, false);
        hideIfEmpty = typedArray.getBoolean(0, false);
        textColor = typedArray.getColor(2, R.color.tm3);
        textSize = typedArray.getDimensionPixelSize(3, 40);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setTextSize(textSize);

        if (hideIfEmpty) setVisibility(GONE);

        typedArray.recycle();
    }

    public final void showEntity(TimeAgoText entity) {
        if (entity != null) {
            if (processor != null) {
                entity = processor.processEntity(entity, currentIndex);
                if (entity == null || !entity.hasTemplate()) {
                    if (currentIndex <= displayList.size() - 1) displayList.remove(currentIndex);
                    showAt(currentIndex);
                } else {
                    displayList.set(currentIndex, entity);
                    startShowing(entity);
                }
            } else startShowing(entity);
        } else advance();
    }

    public final boolean applyProcessor() {
        List<TimeAgoText> tmp = processor.filterList(displayList);
        if (tmp != null) displayList = tmp;
        return tmp != null;
    }

    public final void refresh() {
        if (processor == null || applyProcessor()) restartDisplay();
    }

    public final void scheduleNext(int delay) {
        invalidate();
        if (!paused && handler != null) {
            handler.sendEmptyMessageDelayed(MSG_NEXT, delay);
        }
    }

    public final void showAt(int index) {
        if (index <= displayList.size() - 1) showEntity(getEntityAt(index));
        else refresh();
    }

    public final void startShowing(TimeAgoText entity) {
        currentEntity = entity;
        textWidth = paint.measureText(currentEntity.toString());
        if (initPending && firstDraw) {
            currentPosition = getLeft() + getPaddingLeft();
            initPending = false;
            firstDraw = false;
        } else {
            currentPosition = scrollWidth;
        }

        if (handler.hasMessages(MSG_NEXT)) handler.removeMessages(MSG_NEXT);
        if (!paused) handler.sendEmptyMessageDelayed(MSG_NEXT, 5);
    }

    public final boolean hasEntity() {
        return currentEntity != null && currentEntity.hasTemplate();
    }

    @Override
    public void onAttachedToWindow() {
        paused = false;
        if (hasEntity() && !handler.hasMessages(MSG_NEXT)) scheduleNext(5);
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        paused = true;
        if (handler.hasMessages(MSG_NEXT)) handler.removeMessages(MSG_NEXT);
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (hasEntity()) {
            baseline = computeBaseline();
            canvas.drawText(currentEntity.toString(), currentPosition, baseline, paint);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (autoScroll) resetPosition();
    }

    public MarqueeTextView resetPosition() {
        if (initPending && firstDraw) {
            currentPosition = getLeft() + getPaddingLeft();
            initPending = false;
            firstDraw = false;
        } else {
            currentPosition = getWidth();
        }
        scrollWidth = getWidth();
        baseline = computeBaseline();
        return this;
    }

}

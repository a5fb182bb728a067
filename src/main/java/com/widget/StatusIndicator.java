package com.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.sticker.touch.ClickActionHandler;
import app.sticker.touch.DefaultTouchListener;
import app.sticker.touch.StickerTouchHandler;
import app.sticker.touch.TouchablePointDrawable;
import app.sticker.touch.TransformableDrawable;

/**
 * The sticker editor: it draws its stickers over its content; a touched sticker is dragged, and the
 * icons at its corners remove it (top left), flip it (top right) or zoom and rotate it (bottom right).
 */
public class StatusIndicator extends FrameLayout {
    public interface OnStickerOperationListener {
        void onOperation(TransformableDrawable sticker);
    }

    private final List<TransformableDrawable> stickers = new ArrayList<>();
    private final List<TouchablePointDrawable> icons = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint iconPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix downMatrix = new Matrix();
    private final Matrix moveMatrix = new Matrix();
    private final float[] corners = new float[8];
    private final float[] mapped = new float[8];
    private float downX, downY, midX, midY, oldDistance, oldRotation;
    private boolean zooming;
    private boolean readOnly;
    private boolean zoomEnabled = true;
    private TransformableDrawable currentSticker;
    private TouchablePointDrawable currentIcon;
    private OnStickerOperationListener onStickerOperationListener;

    public StatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(2);
        iconPaint.setColor(Color.DKGRAY);
        icons.add(icon(R.drawable.sticker_delete, 0, new DefaultTouchListener()));
        icons.add(icon(R.drawable.sticker_flip, 1, new ClickActionHandler()));
        icons.add(icon(R.drawable.sticker_zoom, 3, new StickerTouchHandler()));
    }

    private TouchablePointDrawable icon(int drawableId, int corner, app.sticker.touch.TouchListener listener) {
        TouchablePointDrawable icon = new TouchablePointDrawable(ContextCompat.getDrawable(getContext(), drawableId), corner);
        icon.setListener(listener);
        return icon;
    }

    // Adds the layer at the middle of the view and selects it.
    public void setImage(TransformableDrawable sticker) {
        Matrix matrix = new Matrix();
        matrix.postTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
        sticker.setMatrix(matrix);
        stickers.add(sticker);
        currentSticker = sticker;
        invalidate();
    }

    // A read-only editor shows its stickers and takes no touch.
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setZoomEnabled(boolean zoomEnabled) {
        this.zoomEnabled = zoomEnabled;
    }

    // The editor as a picture: its content with its stickers drawn over it.
    public Bitmap getCurrentBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    public TransformableDrawable getCurrentSticker() {
        return currentSticker;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    // Flips the selected sticker: 1 left to right, 2 top to bottom.
    public void handleAction(int direction) {
        TransformableDrawable sticker = currentSticker;
        if (sticker == null) {
            return;
        }
        Matrix matrix = new Matrix(sticker.getMatrix());
        if (direction == 1) {
            matrix.preScale(-1, 1, sticker.getWidth() / 2f, sticker.getHeight() / 2f);
            sticker.setFlipHorizontal(!sticker.isFlipHorizontal());
        } else if (direction == 2) {
            matrix.preScale(1, -1, sticker.getWidth() / 2f, sticker.getHeight() / 2f);
            sticker.setFlipVertical(!sticker.isFlipVertical());
        }
        sticker.setMatrix(matrix);
        invalidate();
    }

    // Removes the selected sticker.
    public void handleDefaultAction() {
        if (currentSticker != null) {
            stickers.remove(currentSticker);
            currentSticker = null;
            invalidate();
        }
    }

    // Starts zooming and rotating the selected sticker about its centre, from the event's point.
    public void handleTouch(MotionEvent event) {
        TransformableDrawable sticker = currentSticker;
        if (sticker == null || !zoomEnabled) {
            return;
        }
        float[] center = {sticker.getWidth() / 2f, sticker.getHeight() / 2f};
        sticker.getMatrix().mapPoints(center);
        midX = center[0];
        midY = center[1];
        oldDistance = (float) Math.hypot(event.getX() - midX, event.getY() - midY);
        oldRotation = (float) Math.toDegrees(Math.atan2(event.getY() - midY, event.getX() - midX));
        downMatrix.set(sticker.getMatrix());
        zooming = true;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        for (TransformableDrawable sticker : stickers) {
            sticker.draw(canvas);
        }
        TransformableDrawable sticker = currentSticker;
        if (sticker == null) {
            return;
        }
        sticker.getCornerPoints(corners);
        sticker.mapPoints(mapped, corners);
        canvas.drawLine(mapped[0], mapped[1], mapped[2], mapped[3], borderPaint);
        canvas.drawLine(mapped[0], mapped[1], mapped[4], mapped[5], borderPaint);
        canvas.drawLine(mapped[2], mapped[3], mapped[6], mapped[7], borderPaint);
        canvas.drawLine(mapped[4], mapped[5], mapped[6], mapped[7], borderPaint);
        for (TouchablePointDrawable icon : icons) {
            placeIcon(icon);
            icon.drawPoint(canvas, iconPaint);
        }
    }

    private void placeIcon(TouchablePointDrawable icon) {
        float x = mapped[icon.getPointId() * 2];
        float y = mapped[icon.getPointId() * 2 + 1];
        icon.setCenterX(x);
        icon.setCenterY(y);
        Matrix matrix = new Matrix();
        matrix.postTranslate(x - icon.getWidth() / 2f, y - icon.getHeight() / 2f);
        icon.setMatrix(matrix);
    }

    private TouchablePointDrawable findIcon(float x, float y) {
        TransformableDrawable sticker = currentSticker;
        if (sticker == null) {
            return null;
        }
        sticker.getCornerPoints(corners);
        sticker.mapPoints(mapped, corners);
        for (TouchablePointDrawable icon : icons) {
            placeIcon(icon);
            if (Math.hypot(x - icon.getCenterX(), y - icon.getCenterY()) <= icon.getRadius()) {
                return icon;
            }
        }
        return null;
    }

    private TransformableDrawable findSticker(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).containsPoint(new float[]{x, y})) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (readOnly) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                zooming = false;
                currentIcon = findIcon(downX, downY);
                if (currentIcon != null) {
                    currentIcon.onActionDown(this, event);
                } else {
                    currentSticker = findSticker(downX, downY);
                    if (currentSticker != null) {
                        downMatrix.set(currentSticker.getMatrix());
                    }
                }
                invalidate();
                return currentIcon != null || currentSticker != null;
            case MotionEvent.ACTION_MOVE:
                if (currentIcon != null) {
                    currentIcon.onActionMove(this, event);
                }
                if (currentSticker != null && (zooming || currentIcon == null)) {
                    moveMatrix.set(downMatrix);
                    if (zooming) {
                        float scale = (float) Math.hypot(event.getX() - midX, event.getY() - midY) / oldDistance;
                        float rotation = (float) Math.toDegrees(Math.atan2(event.getY() - midY, event.getX() - midX));
                        moveMatrix.postScale(scale, scale, midX, midY);
                        moveMatrix.postRotate(rotation - oldRotation, midX, midY);
                    } else {
                        moveMatrix.postTranslate(event.getX() - downX, event.getY() - downY);
                    }
                    currentSticker.setMatrix(moveMatrix);
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                if (currentIcon != null) {
                    currentIcon.onActionUp(this, event);
                }
                currentIcon = null;
                zooming = false;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

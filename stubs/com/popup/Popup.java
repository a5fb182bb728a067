// Stands for a bubble popup library (not served here): an overlay over an activity that dims the screen and shows
// its items (OverlayComponent) next to an anchor view, with an arrow at the anchor if asked. A tap on the overlay
// goes to the toggle listener, whose true dismisses the popup; the dismiss callback hears it show and go.
package com.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.view.bubble.menu.listener.DismissCallback;
import app.view.bubble.menu.listener.ToggleListener;
import overlay.component.OverlayComponent;

public final class Popup {
    private final Builder builder;
    private final FrameLayout overlay;
    private ViewGroup host;

    private Popup(Builder builder, Activity activity) {
        this.builder = builder;
        this.overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.argb(builder.dim, 0, 0, 0));
        overlay.setFocusable(builder.focusable);
        overlay.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                boolean inAnchor = anchorRect().contains((int) event.getRawX(), (int) event.getRawY());
                if (builder.toggleListener == null || builder.toggleListener.onToggle(view, inAnchor)) {
                    dismiss();
                }
            }
            return true;
        });
    }

    public final boolean isShowing() {
        return host != null;
    }

    public final View getOverlay() {
        return overlay;
    }

    private Rect anchorRect() {
        Rect rect = new Rect();
        if (builder.anchor != null) {
            int[] at = new int[2];
            builder.anchor.getLocationOnScreen(at);
            rect.set(at[0] - builder.marginStart, at[1], at[0] + builder.anchor.getWidth() + builder.marginEnd,
                    at[1] + builder.anchor.getHeight());
        }
        return rect;
    }

    public final void show(Activity activity) {
        if (host != null) {
            return;
        }
        host = activity.findViewById(android.R.id.content);
        host.addView(overlay, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Rect anchor = anchorRect();
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (builder.showArrow) {
            View arrow = new View(activity);
            arrow.setBackgroundColor(Color.WHITE);
            arrow.setRotation(45f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(24, 24);
            params.leftMargin = anchor.centerX() - 12;
            params.topMargin = anchor.bottom;
            overlay.addView(arrow, params);
        }
        for (OverlayComponent item : builder.items) {
            View view = item.createView(inflater);
            view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            int width = view.getMeasuredWidth();
            int height = view.getMeasuredHeight();
            int side = item.getPlacement();
            int x = (item.getAlignment() & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.CENTER_HORIZONTAL
                    ? anchor.centerX() - width / 2 : anchor.left;
            int y = side == Gravity.TOP ? anchor.top - height : anchor.bottom;
            if (side == Gravity.START || side == Gravity.LEFT) {
                x = anchor.left - width;
                y = anchor.top;
            } else if (side == Gravity.END || side == Gravity.RIGHT) {
                x = anchor.right;
                y = anchor.top;
            }
            params.leftMargin = Math.max(0, x + item.getOffsetX());
            params.topMargin = Math.max(0, y + item.getOffsetY());
            overlay.addView(view, params);
        }
        if (builder.dismissCallback != null) {
            builder.dismissCallback.onConfirm();
        }
    }

    public final void dismiss() {
        if (host == null) {
            return;
        }
        host.removeView(overlay);
        host = null;
        if (builder.dismissCallback != null) {
            builder.dismissCallback.onDismiss();
        }
    }

    public static final class Builder {
        private View anchor;
        private int dim;
        private int marginStart;
        private int marginEnd;
        private boolean showArrow;
        private boolean focusable;
        private DismissCallback dismissCallback;
        private ToggleListener toggleListener;
        private final List<OverlayComponent> items = new ArrayList<>();

        public Builder setAnchor(View anchor) {
            this.anchor = anchor;
            return this;
        }

        /** The overlay's dim, 0 (none) to 255 (black). */
        public Builder setGravity(int dim) {
            this.dim = Math.max(0, Math.min(255, dim));
            return this;
        }

        public Builder setMarginStart(int margin) {
            this.marginStart = margin;
            return this;
        }

        public Builder setMarginEnd(int margin) {
            this.marginEnd = margin;
            return this;
        }

        public Builder setShowArrow(boolean showArrow) {
            this.showArrow = showArrow;
            return this;
        }

        public Builder setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder setOnDismissListener(DismissCallback callback) {
            this.dismissCallback = callback;
            return this;
        }

        public Builder setOnToggleListener(ToggleListener listener) {
            this.toggleListener = listener;
            return this;
        }

        public Builder addItem(OverlayComponent item) {
            items.add(item);
            return this;
        }

        public Popup build(Activity activity) {
            return new Popup(this, activity);
        }
    }
}

/*
 * Builds and immediately shows popups anchored to a view through Popup.Builder: one variant with a
 * single image, and an action variant with an image, a hotspot item and a closing image. Both
 * variants use start and end margins from FEED_MARGIN_DP converted to pixels, and neither popup
 * takes focus. Both send dismissal to the failure consumer and confirmation to the success
 * consumer, each with TRUE, and forward toggle events to the caller's click listeners. The action
 * variant keeps the built popup in a shared holder so its close image can dismiss it. An iterative
 * Fibonacci helper sits alongside.
 */
package app.cache.popup;

import android.view.Gravity;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;
import com.popup.Popup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.fragment.app.FragmentActivity;

import app.media.model.ValueConsumer;
import app.ui.hotspot.ClickableImageItem;
import app.ui.hotspot.HotspotItem;
import app.ui.hotspot.ImageItem;
import app.common.util.DisplayUtils;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.view.bubble.menu.listener.DismissCallback;
import app.view.bubble.menu.listener.ToggleListener;

/**
 * Builds and shows popups anchored to a view, wiring their callbacks and items.
 */
public final class PopupFactory {
    /**
     * Shared instance; the class has no instance fields, so every call depends only on its
     * arguments.
     */
    public static final PopupFactory INSTANCE = new PopupFactory();

    /**
     * Margin in dp used on both sides of each popup, converted to pixels with DisplayUtils.dpToPx
     * each time a popup is built.
     */
    private static final float FEED_MARGIN_DP = 8.0F;

    static {
        StringDecoder.decode(new byte[]{}, 222);
    }

    /**
     * Returns a popup that is already showing. The three callbacks may be null and are then
     * skipped, while a null activity or anchor throws before anything is built.
     */
    public final Popup buildPopup(
            FragmentActivity activity,
            View anchor,
            View.OnClickListener onConfirm,
            ValueConsumer<Boolean> onSuccess,
            ValueConsumer<Boolean> onFailure) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 159));
        Intrinsics.checkNotNullParameter(anchor, StringDecoder2.decode(new byte[]{}, 248));

        Popup.Builder builder = new Popup.Builder();
        builder.setAnchor(anchor);
        builder.setGravity(Gravity.NO_GRAVITY);
        DisplayUtils displayUtils = DisplayUtils.INSTANCE;
        builder.setMarginStart(displayUtils.dpToPx(FEED_MARGIN_DP));
        builder.setMarginEnd(displayUtils.dpToPx(FEED_MARGIN_DP));
        builder.setShowArrow(true);
        builder.setFocusable(false);
        // Dismissal reports to onFailure and confirmation to onSuccess, and both pass TRUE, so the
        // outcome is told by which consumer fires, not by the value.
        builder.setOnDismissListener(new DismissCallback() {
            @Override
            public void onDismiss() {
                if (onFailure != null) {
                    onFailure.accept(Boolean.TRUE);
                }
            }

            @Override
            public void onConfirm() {
                if (onSuccess != null) {
                    onSuccess.accept(Boolean.TRUE);
                }
            }
        });
        builder.setOnToggleListener(new ToggleListener() {
            @Override
            public boolean onToggle(View view, boolean show) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 134));
                // Only a show toggle reaches onConfirm; a hide toggle does nothing here except
                // return true.
                if (show) {
                    if (onConfirm != null) {
                        onConfirm.onClick(view);
                    }
                }
                return true;
            }
        });

        builder.addItem(new ImageItem(R.drawable.vo));

        // The activity is needed both to build and to show, and show runs at once, so the popup is
        // visible before this method returns.
        Popup popup = builder.build(activity);
        popup.show(activity);
        return popup;
    }

    /**
     * Same setup as buildPopup but without the arrow and with three items; onA and onB split the
     * toggle by direction, and onC goes to the hotspot item.
     */
    public final Popup buildPopupWithActions(
            FragmentActivity activity,
            View anchor,
            View.OnClickListener onA,
            View.OnClickListener onB,
            View.OnClickListener onC,
            ValueConsumer<Boolean> onSuccess,
            ValueConsumer<Boolean> onFailure) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder2.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(anchor, StringDecoder2.decode(new byte[]{}, 3));

        // Holds the built popup so the close item can dismiss it.
        Ref.ObjectRef<Popup> popupRef = new Ref.ObjectRef<>();
        // Starts null; the close item reads it only when clicked, so it has something to dismiss
        // only after the build below stores the popup.
        popupRef.element = null;

        Popup.Builder builder = new Popup.Builder();
        builder.setAnchor(anchor);
        builder.setGravity(178);
        DisplayUtils displayUtils = DisplayUtils.INSTANCE;
        builder.setMarginStart(displayUtils.dpToPx(FEED_MARGIN_DP));
        builder.setMarginEnd(displayUtils.dpToPx(FEED_MARGIN_DP));
        builder.setShowArrow(false);
        builder.setFocusable(false);
        builder.setOnDismissListener(new DismissCallback() {
            @Override
            public void onDismiss() {
                if (onFailure != null) {
                    onFailure.accept(Boolean.TRUE);
                }
            }

            @Override
            public void onConfirm() {
                if (onSuccess != null) {
                    onSuccess.accept(Boolean.TRUE);
                }
            }
        });
        builder.setOnToggleListener(new ToggleListener() {
            @Override
            public boolean onToggle(View view, boolean show) {
                Intrinsics.checkNotNullParameter(view, StringDecoder2.decode(new byte[]{}, 210));
                if (show) {
                    if (onA != null) {
                        onA.onClick(view);
                    }
                } else {
                    if (onB != null) {
                        onB.onClick(view);
                    }
                }
                return false;
            }
        });

        builder.addItem(new ImageItem(R.drawable.mtl));
        builder.addItem(new HotspotItem(onC));
        // A lambda cannot capture a local that is assigned later, so it reads the holder instead;
        // the null check skips dismissal if the popup has not been stored yet.
        builder.addItem(new ClickableImageItem(R.drawable.z21, v -> {
            Popup popup = popupRef.element;
            if (popup != null) {
                popup.dismiss();
            }
        }));

        (popupRef.element = builder.build(activity)).show(activity);
        // The popup was stored in the holder before show ran, so the close item can already reach
        // it when the popup appears.
        return popupRef.element;
    }

    // Returns the n-th Fibonacci number; values below 2 are returned unchanged.
    public final int fibonacci(int n) {
        // Negative n also ends here and comes back unchanged, for example -3 returns -3.
        if (n < 2) {
            return n;
        }
        int prev = 0;
        int cur = 1;
        // The loop has no bound of its own and stops only when i reaches n, which is at least 2
        // here. Trace for n=3: at i=2, cur=1 and prev=1; at i=3, cur=2 and 2 is returned. From
        // n=47 the int sum overflows and wraps.
        for (int i = 2; ; i++) {
            int tmp = cur;
            cur += prev;
            prev = tmp;
            if (i == n) {
                return cur;
            }
        }
    }
}

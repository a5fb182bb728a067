/*
 * An overlay component inflated from the HotspotItemHolder layout, placed at offset (90, -18) with
 * the default placement and alignment. createView inflates the layout, hands its image and a click
 * handler to ClickDebouncer, and returns the layout root. The handler is a Kotlin Function1 whose
 * invoke casts its argument to a View and passes it to the listener given at construction, which
 * may be null.
 */
package app.ui.hotspot;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import app.check.flow.ClickDebouncer;
import app.ui.databinding.HotspotItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import overlay.component.OverlayComponent;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class HotspotItem implements OverlayComponent {

    public final View.OnClickListener clickListener;

    public HotspotItem(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * A static accessor that the inner ClickHandler uses to reach the enclosing item's listener.
     */
    public static final View.OnClickListener getClickListener(HotspotItem item) {
        return item.clickListener;
    }

    @Override
    public int getOffsetX() {
        return 90;
    }

    @Override
    public int getOffsetY() {
        return -18;
    }

    @Override
    public int getPlacement() {
        return OverlayComponent.Companion.getDefaultPlacement();
    }

    @Override
    public int getAlignment() {
        return OverlayComponent.Companion.getDefaultAlignment();
    }

    @Override
    public View createView(LayoutInflater inflater) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decrypt(new byte[]{}, 248));

        HotspotItemHolder hotspotItemHolder = HotspotItemHolder.inflate(inflater);
        // These Kotlin checks throw a NullPointerException with the given message if the binding
        // or one of its views is null.
        Intrinsics.checkNotNullExpressionValue(
                hotspotItemHolder,
                StringDecoder.decrypt(new byte[]{}, 188)
        );

        ImageView imageView = hotspotItemHolder.imageView;
        Intrinsics.checkNotNullExpressionValue(
                imageView,
                StringDecoder2.decrypt(new byte[]{}, 28)
        );

        // Forwards debounced clicks on the image to the listener.
        final class ClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                handleClick((View) p1);
                return Unit.INSTANCE;
            }

            public final void handleClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decrypt(new byte[]{}, 140));
                // Looks up the listener at click time through the static accessor and does nothing
                // when it is null.
                View.OnClickListener onClickListener = getClickListener(HotspotItem.this);
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                }
            }

            public ClickHandler() {
                // Arity 1 marks this lambda as a one-argument function.
                super(1);
            }
        }

        // Click handling for the image is given to ClickDebouncer with this handler; the layout
        // root gets no handler of its own.
        ClickDebouncer.setDebouncedClickHandler(
                imageView,
                new ClickHandler()
        );

        // The whole inflated layout, not just the image, is returned to the caller.
        View itemView = hotspotItemHolder.getRoot();
        Intrinsics.checkNotNullExpressionValue(
                itemView,
                StringDecoder2.decrypt(new byte[]{}, 224)
        );
        return itemView;
    }
}

package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/item_media (written by the data binding compiler in a Gradle build): a media item's picture and the overlay over it. */
public final class ItemHolderData extends RootBinding {
    public final ImageView imageView;
    public final View overlayView;

    public ItemHolderData(Object bindingComponent, View root) {
        super(bindingComponent, root);
        imageView = root.findViewById(R.id.image_view);
        overlayView = root.findViewById(R.id.overlay_view);
    }
}

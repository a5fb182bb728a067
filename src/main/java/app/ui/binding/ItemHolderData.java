package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/item_media (written by the data binding compiler in a Gradle build): a media item's picture and the overlay over it. */
public final class ItemHolderData extends ViewDataBinding {
    public final ImageView imageView;
    public final View overlayView;

    public ItemHolderData(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        imageView = root.findViewById(R.id.image_view);
        overlayView = root.findViewById(R.id.overlay_view);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}

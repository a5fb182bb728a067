/*
 * Abstract binding base for a gallery page that stores seven views as final fields: the back
 * button, content frame, empty image, title layout, list, toolbar layout and title text. A
 * subclass finds these views and passes them to the constructor with the field count, which goes
 * on to ViewDataBinding.
 */
package app.ui.databinding.layouts;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Base of the gallery page binding: a toolbar with a back button and a title, a list, an empty image and a frame. */
public abstract class FragmentGalleryBinding extends ViewDataBinding {
    public final AppCompatImageButton backButton;
    public final FrameLayout contentFrame;
    public final ImageView emptyImage;
    public final LinearLayout titleLayout;
    public final RecyclerView recyclerView;
    public final RelativeLayout toolbarLayout;
    public final TextView titleText;

    /**
     * Each argument must line up with its type and position. The fields are final, so a null
     * passed here stays null for the life of the binding.
     */
    protected FragmentGalleryBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageButton backButton, FrameLayout contentFrame, ImageView emptyImage, LinearLayout titleLayout, RecyclerView recyclerView, RelativeLayout toolbarLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.contentFrame = contentFrame;
        this.emptyImage = emptyImage;
        this.titleLayout = titleLayout;
        this.recyclerView = recyclerView;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
    }
}

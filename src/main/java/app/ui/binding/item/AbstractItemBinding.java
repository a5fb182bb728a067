/*
 * Declares the shared view holder for a list item layout, so code can reach the icon, switch,
 * animation, content view, action button and root layout without knowing the concrete binding. A
 * subclass such as TextSwitchBinding supplies these views from its mapped binding array. It also
 * implements setViewModel; TextSwitchBinding's version stores the model in the public viewModel
 * field and schedules a rebind.
 */
package app.ui.binding.item;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.widget.ContentView;

import app.reader.pages.ReaderViewModel;

public abstract class AbstractItemBinding extends ViewDataBinding {
    public final AppCompatImageButton actionButton;
    public final LottieAnimationView animation;
    public final AppCompatImageView iconImage;
    public final ConstraintLayout rootLayout;
    public final SwitchCompat toggle;
    /**
     * Not final because setViewModel replaces it after construction; the subclass's
     * executeBindings reads it again on each pass.
     */
    public ReaderViewModel viewModel;
    public final ContentView contentView;

    public AbstractItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage,
            SwitchCompat toggle, AppCompatImageView firstImage, LottieAnimationView animation,
            AppCompatImageView secondImage, LinearLayout contentLayout, ContentView contentView,
            AppCompatImageButton actionButton, AppCompatImageView thirdImage, AppCompatImageView fourthImage,
            ConstraintLayout rootLayout) {
        super(bindingComponent, root, localFieldCount);
        this.iconImage = iconImage;
        this.toggle = toggle;
        this.animation = animation;
        this.contentView = contentView;
        this.actionButton = actionButton;
        this.rootLayout = rootLayout;
    }

    public abstract void setViewModel(ReaderViewModel readerViewModel);
}

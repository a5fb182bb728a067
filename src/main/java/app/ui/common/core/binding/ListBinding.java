package app.ui.common.core.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.media.RoundedVideoView;

/**
 * The binding of the intro video page: its video, its close icon and its action button.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final RoundedVideoView videoView;
    public final ImageView closeIcon;
    public final Button actionButton;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, Button actionButton,
                          ImageView closeIcon, RoundedVideoView videoView) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.closeIcon = closeIcon;
        this.videoView = videoView;
    }
}

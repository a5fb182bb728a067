/*
 * Binds the video-player dialog layout to typed fields. The public constructor walks the root view
 * once with mapBindings, which puts each view whose id is in VIEW_IDS at that id's index in an
 * array. The private constructor then casts those slots into the three fields. inflate inflates
 * the layout and hands the right root view to that constructor.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;
import com.media.RoundedVideoView;
import app.ui.binding.RootBinding;

/** Binding of layout/dialog_video_player: the video, its close image and its button. */
public class VideoPlayerBinding extends RootBinding {
    /**
     * Maps each view id to its array slot; slots run from 1 to 3, so the size passed to
     * mapBindings is 4, one past the highest slot.
     */
    private static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.video_view, 1);
        VIEW_IDS.put(R.id.image_view, 2);
        VIEW_IDS.put(R.id.button, 3);
    }

    public final RoundedVideoView videoView;
    public final ImageView imageView;
    public final Button button;

    public VideoPlayerBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(null, root, 4, null, VIEW_IDS));
    }

    private VideoPlayerBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        videoView = (RoundedVideoView) views[1];
        imageView = (ImageView) views[2];
        button = (Button) views[3];
    }

    public static VideoPlayerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.dialog_video_player, root, attachToRoot);
        // With attachToRoot true, LayoutInflater.inflate returns the parent, so the new view is
        // taken as the parent's last child; otherwise the inflated view itself is the root.
        return new VideoPlayerBinding(DataBindingUtil.getDefaultComponent(), attachToRoot ? root.getChildAt(root.getChildCount() - 1) : view);
    }
}

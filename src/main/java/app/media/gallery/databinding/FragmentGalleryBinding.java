package app.media.gallery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** The binding of the gallery's video page: the video view that plays the clip. It binds no variables. */
public class FragmentGalleryBinding extends RootBinding {
    public final VideoView videoView;

    public FragmentGalleryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        this.videoView = root.findViewById(R.id.video_view);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new FragmentGalleryBinding(null, inflater.inflate(R.layout.fragment_gallery, root, attachToRoot));
    }
}

/*
 * Shows a dialog whose whole layout is one tap target. A tap reads the bitmap from the
 * PreviewViewModel scoped to the host activity, hands it to WallpaperManager and closes the
 * dialog. The dialog must be shown from the activity that filled that model, since a freshly
 * created model holds no bitmap.
 */
package com.wallpaper.live.preview.dialog;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.android.xctsnnj.ibqctsorange.R;
import com.wallpaper.live.preview.viewmodel.PreviewViewModel;

import java.io.IOException;

import app.fragment.single.BaseDialogFragment;
import app.fragment.single.DefaultIntProvider;
import app.fragment.single.FragmentSingle;
import app.ui.binding.RootBinding;

/** Sets the preview's picture (loaded into PreviewViewModel) as the wallpaper. */
public final class SetImageDialog extends BaseDialogFragment<Integer> {
    /**
     * Static holder of the factory; callers create the dialog through newInstance.
     */
    public static final Companion Companion = new Companion();

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        View root = inflater.inflate(R.layout.dialog_set_image, container, false);
        root.setOnClickListener(view -> apply());
        return new RootBinding(null, root);
    }

    @Override
    public FragmentSingle<Integer> createPresenter() {
        return new DefaultIntProvider(this);
    }

    public final void apply() {
        // Keyed to requireActivity, so the dialog gets the preview screen's model instance;
        // NewInstanceFactory creates one only if none exists yet.
        PreviewViewModel model = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(PreviewViewModel.class);
        Bitmap bitmap = model.getBitmapData().getValue();
        // With no bitmap loaded nothing is set, and the dialog still closes below.
        if (bitmap != null) {
            try {
                WallpaperManager.getInstance(requireContext()).setBitmap(bitmap);
            } catch (IOException e) {
                // the wallpaper stays as it was
            }
        }
        // Reached after a successful set, after an IOException and when there was no bitmap, so a
        // tap closes the dialog in each case.
        dismissDialog();
    }

    public static final class Companion {
        public final SetImageDialog newInstance() {
            return new SetImageDialog();
        }
    }
}

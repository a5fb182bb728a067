/*
 * Shows the preset pictures for the current ImageCache mode as a row of thumbnails above one large
 * preview. onCreateView builds the items, gives each thumbnail a tap that calls select, and picks
 * the first. select updates the preview and enables saving only for a picture that is not dirty.
 * The static accessors give code outside the fragment the items, the chosen index and the result
 * dialog.
 */
package app.cache.ui.clean;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import app.collage.preset.PresetProvider;
import app.databinding.layout.ImageCache;
import app.media.model3.ThumbnailItem;
import app.resources.bitmap.CachedBitmap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The photo page: the preset pictures of the scene that the cleaning screens last chose (ImageCache's mode), one
 * shown large; its save button keeps the chosen one's picture in the gallery.
 */
public final class PhotoFragment extends Fragment {
    public List<CachedBitmap> items;
    public int selectedIndex;
    public ImageView preview;
    public View saveButton;

    public static List<CachedBitmap> getItems(PhotoFragment fragment) {
        return fragment.items;
    }

    public static int getSelectedIndex(PhotoFragment fragment) {
        return fragment.selectedIndex;
    }

    public static void showDialogStatic(PhotoFragment fragment, String message, boolean saved) {
        fragment.showDialog(message, saved);
    }

    public final CoroutineScope getCoroutineScope() {
        return LifecycleOwnerKt.getLifecycleScope(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_photo, container, false);
        // The items are rebuilt from the mode's label and mode each time the view is created, so a
        // mode changed elsewhere shows up the next time the view is made.
        items = PresetProvider.INSTANCE.buildItems(new ThumbnailItem(null, null, ImageCache.getMode().getLabel(),
                ImageCache.getMode()));
        preview = view.findViewById(R.id.photo_preview);
        saveButton = view.findViewById(R.id.save_button);
        saveButton.setOnClickListener(new SaveButtonClickListener(this));
        LinearLayout choices = view.findViewById(R.id.photo_choices);
        for (int i = 0; i < items.size(); i++) {
            ImageView choice = new ImageView(requireContext());
            choice.setImageBitmap(items.get(i).getBitmap());
            choice.setAdjustViewBounds(true);
            // Each thumbnail captures its own copy of the index, so a tap selects the picture it
            // shows. For example, the third thumbnail calls select(2).
            final int index = i;
            choice.setOnClickListener(v -> select(index));
            choices.addView(choice, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // With no presets nothing is selected, so the preview stays empty and the save button
        // keeps its layout state.
        if (!items.isEmpty()) {
            select(0);
        }
        return view;
    }

    /**
     * The index must lie within items. The save button is enabled only when the chosen picture's
     * dirty flag is false.
     */
    public final void select(int index) {
        selectedIndex = index;
        preview.setImageBitmap(items.get(index).getBitmap());
        saveButton.setEnabled(!items.get(index).isDirty());
    }

    // Tells whether the picture was saved; one that was not may be saved again.
    public final void showDialog(String message, boolean saved) {
        if (!saved) {
            saveButton.setEnabled(true);
        }
        // The dialog only shows the message, and its OK button just closes it.
        new AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
}

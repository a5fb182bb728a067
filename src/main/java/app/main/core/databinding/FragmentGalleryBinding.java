/*
 * Finds the toolbar and container by id in an inflated info_dialog view, either one handed in or
 * one that inflate creates.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.binding.RootBinding;

/** Binding of info_dialog: a toolbar over the container that holds the dialog's page. */
public class FragmentGalleryBinding extends RootBinding {

    public final Toolbar toolbar;

    public final LinearLayout container;

    public FragmentGalleryBinding(View root) {
        super(null, root);
        this.toolbar = root.findViewById(R.id.gallery_toolbar);
        this.container = root.findViewById(R.id.gallery_container);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflater returns the parent, so both ids are looked up across
        // the parent's whole tree.
        return new FragmentGalleryBinding(inflater.inflate(R.layout.info_dialog, root, attachToRoot));
    }
}

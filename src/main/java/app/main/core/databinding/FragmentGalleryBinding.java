package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of info_dialog: a toolbar over the container that holds the dialog's page. */
public class FragmentGalleryBinding extends ViewDataBinding {

    public final Toolbar toolbar;

    public final LinearLayout container;

    public FragmentGalleryBinding(View root) {
        super(null, root, 0);
        this.toolbar = root.findViewById(R.id.gallery_toolbar);
        this.container = root.findViewById(R.id.gallery_container);
    }

    public static FragmentGalleryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return new FragmentGalleryBinding(inflater.inflate(R.layout.info_dialog, root, attachToRoot));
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

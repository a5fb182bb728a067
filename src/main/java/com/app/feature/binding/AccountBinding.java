package com.app.feature.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import app.main.core.databinding.FragmentGalleryBinding;

/** Binding of layout/jin (written by the data binding compiler in a Gradle build): the included toolbar bar (info_dialog) over the content and footer frames. */
public final class AccountBinding extends ViewDataBinding {
    public final FragmentGalleryBinding appBar;
    public final FrameLayout contentFrame;
    public final FrameLayout footerFrame;

    public AccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        appBar = new FragmentGalleryBinding(root.findViewById(R.id.app_bar));
        contentFrame = root.findViewById(R.id.content_frame);
        footerFrame = root.findViewById(R.id.footer_frame);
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

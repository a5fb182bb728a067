package com.app.feature.binding;

import android.view.View;
import android.widget.FrameLayout;

import com.android.xctsnnj.ibqctsorange.R;

import app.main.core.databinding.FragmentGalleryBinding;
import app.ui.binding.RootBinding;

/** Binding of layout/jin (written by the data binding compiler in a Gradle build): the included toolbar bar (info_dialog) over the content and footer frames. */
public final class AccountBinding extends RootBinding {
    public final FragmentGalleryBinding appBar;
    public final FrameLayout contentFrame;
    public final FrameLayout footerFrame;

    public AccountBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        appBar = new FragmentGalleryBinding(root.findViewById(R.id.app_bar));
        contentFrame = root.findViewById(R.id.content_frame);
        footerFrame = root.findViewById(R.id.footer_frame);
    }
}

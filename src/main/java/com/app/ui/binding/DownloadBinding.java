/*
 * Binds a download screen's views by id under the root: an included title bar wrapped in TitleBar,
 * an included header wrapped in its own Header binding, a spinner image, two texts and a recycler
 * view. Neither this class nor Header binds variables: their hooks report no pending bindings and
 * run nothing.
 */
package com.app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.xctsnnj.ibqctsorange.R;

/** Binding of layout/axp (written by the data binding compiler in a Gradle build): the title bar, the header, the spinner, the progress texts and the list. */
public final class DownloadBinding extends ViewDataBinding {
    public final TitleBar o00oOooO;
    public final Header oooOoOoo;
    public final ImageView oOOoo00O;
    public final TextView O00O00OO;
    public final TextView oo0OOooo;
    public final RecyclerView ooOOooOo;

    public DownloadBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The view found at download_title_bar must be a LinearLayout, because TitleBar's
        // constructor takes one. The header gets this binding's component.
        o00oOooO = new TitleBar(root.findViewById(R.id.download_title_bar));
        oooOoOoo = new Header(bindingComponent, root.findViewById(R.id.download_header));
        oOOoo00O = root.findViewById(R.id.download_spinner);
        O00O00OO = root.findViewById(R.id.download_percent);
        oo0OOooo = root.findViewById(R.id.download_status);
        ooOOooOo = root.findViewById(R.id.recycler_view);
        // Tags the root with this binding, so data binding lookups on the root view can return it.
        setRootTag(root);
    }

    /** The included title bar: its container and toolbar. */
    public static final class TitleBar {
        public final LinearLayout oooOoOoo;
        public final Toolbar o00oOooO;

        /**
         * Keeps the included layout's container as oooOoOoo and looks up its toolbar inside it.
         */
        public TitleBar(LinearLayout root) {
            oooOoOoo = root;
            o00oOooO = root.findViewById(R.id.download_toolbar);
        }
    }

    /** The included header: its message and its hint. */
    public static final class Header extends ViewDataBinding {
        public final TextView o00oOooO;
        public final TextView oooOoOoo;

        public Header(Object bindingComponent, View root) {
            super(bindingComponent, root, 0);
            o00oOooO = root.findViewById(R.id.download_message);
            oooOoOoo = root.findViewById(R.id.download_hint);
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

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // Always false, because executeBindings is empty and there is never work waiting.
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

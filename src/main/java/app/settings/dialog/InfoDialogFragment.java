/*
 * Shows a full-width dialog whose toolbar carries a title and whose body is a page built by
 * PageRouter. createBinding inflates the layout and keeps the binding. onActivityCreated then
 * makes the window immersive, reads three strings from the arguments, wires the toolbar's
 * navigation button to dismissDialog and puts the built page into the container. Dismissal records
 * result code 1, and destroying the view clears the view cache.
 */
package app.settings.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.HashMap;

import app.fragment.single.CacheFragment;
import app.ui.base3.BaseFragment;
import app.main.core.databinding.FragmentGalleryBinding;
import app.crash.ImmersiveWindowHelper;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.web.PageRouter;
import o0OOOooO.o000Oo00.ooOoO0OO.o0OOooo.oOo000oo_2;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.databinding.ViewDataBinding;

/**
 * 带工具栏的弹窗，内容页由 PageRouter 按参数生成后放入容器。
 */
public class InfoDialogFragment extends CacheFragment {

    public HashMap _$_findViewCache;
    public FragmentGalleryBinding binding;
    public String title = "";
    public String subtitle = "";
    public String notice = "";

    @Override
    public int getDialogWidth() {
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    public int getGravity() {
        // 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1).
        return 49;
    }

    @Override
    public int getTheme() {
        return R.style.ys9;
    }

    @Override
    public int getWrapSize() {
        return -1;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        Drawable drawable = oOo000oo_2.ooOoO0OO(getResources(), android.R.color.white, null);
        return drawable;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The dialog and its window can both be null; immersive setup is then skipped instead of
        // failing.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                ImmersiveWindowHelper immersiveWindowHelper = ImmersiveWindowHelper.INSTANCE;
                immersiveWindowHelper.setupImmersive(window);
            }
        }
        Bundle arguments = getArguments();
        // With no arguments the ternary yields null, and String.valueOf turns it into the text
        // "null", so these fields are never null. A missing key gives the "" default from
        // getString.
        this.title = String.valueOf(arguments != null ? arguments.getString(ByteStringDecoderCore.decrypt(new byte[]{}, 159), "") : null);
        Bundle arguments2 = getArguments();
        this.subtitle = String.valueOf(arguments2 != null ? arguments2.getString(StringDecoder2.decrypt(new byte[]{}, 170), "") : null);
        Bundle arguments3 = getArguments();
        this.notice = String.valueOf(arguments3 != null ? arguments3.getString(ByteStringDecoderCore.decrypt(new byte[]{}, 103), "") : null);
        // binding is assigned only in createBinding, so that must have run before this method or
        // the toolbar access throws NullPointerException.
        FragmentGalleryBinding fragmentGalleryBinding = this.binding;
        Toolbar toolbar = fragmentGalleryBinding.toolbar;
        toolbar.setTitle(this.title);
        FragmentGalleryBinding fragmentGalleryBinding2 = this.binding;
        fragmentGalleryBinding2.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                InfoDialogFragment.this.dismissDialog();
            }
        });
        String notice = this.notice;
        // PageTag receives subtitle before title and then notice. The page it builds is the one
        // placed in the container below.
        BaseFragment resolvePage = PageRouter.createFragment(requireContext(), new PageRouter.PageTag(this.subtitle, this.title, null, notice != null ? notice : "", false, 20, null));
        FragmentManager childFragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        FragmentGalleryBinding fragmentGalleryBinding3 = this.binding;
        LinearLayout linearLayout = fragmentGalleryBinding3.container;
        // replace removes any fragment already in the container, so running this again leaves one
        // page instead of stacking them.
        transaction.replace(linearLayout.getId(), resolvePage, ByteStringDecoderCore.decrypt(new byte[]{}, 147));
        // commitAllowingStateLoss still commits after the state has been saved. The change can
        // then be lost if that saved state is later restored.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // Result code 1 is set on every dismiss callback, however the dialog was closed.
        setResultCode(1);
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToParent is false, so the root is not added to viewGroup here. The binding is kept
        // in the field for onActivityCreated.
        FragmentGalleryBinding inflate = FragmentGalleryBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        // The cache map may be null, so the clear is guarded.
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    public static final class InfoDialogStub {
    }

    static {
        ByteStringDecoderCore.decrypt(new byte[]{}, 189);
    }
}

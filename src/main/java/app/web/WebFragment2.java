/*
 * Shows a screen with a toolbar that hosts a web page fragment obtained from the router. When the
 * activity is created, it reads title, url and referer from the arguments and puts the title on
 * the toolbar. It then makes the navigation icon close a ScopedActivity host and places the routed
 * fragment into the content layout through the child fragment manager. The binding is built in
 * createBinding and read back through getBinding2, so onActivityCreated depends on the view
 * already being inflated.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import app.ui.base3.BaseBindingFragment;
import app.ui.base3.LifecycleActivity;
import app.ui.base3.ScopedActivity;
import app.ui.base3.ScopedFragment;
import app.module.browser.core.databinding.FragmentWebBinding;

public final class WebFragment2 extends BaseBindingFragment<FragmentWebBinding> {
    /**
     * Cleared when the view is destroyed; this class never assigns it, so it stays null unless it
     * is set from outside.
     */
    public HashMap viewCache80;
    /**
     * These start as empty strings until onActivityCreated overwrites them from the arguments.
     */
    public String title = "";
    public String url = "";
    public String referer = "";

    @Override
    public FragmentWebBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        final FragmentWebBinding binding = FragmentWebBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle arguments = this.getArguments();
        // If there are no arguments, the conditional yields null and String.valueOf turns it into
        // the text "null". If the key alone is missing, the "" default is kept.
        title = String.valueOf(arguments != null ? arguments.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 164), "") : null);
        final Bundle arguments1 = this.getArguments();
        url = String.valueOf(arguments1 != null ? arguments1.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 133), "") : null);
        final Bundle arguments2 = this.getArguments();
        referer = String.valueOf(arguments2 != null ? arguments2.getString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 140), "") : null);
        FragmentWebBinding binding = this.getBinding2();
        Toolbar toolbar = binding.toolbar;
        toolbar.setTitle(title);
        binding = this.getBinding2();
        // The click only closes the host when it is a ScopedActivity. With any other activity type
        // the click does nothing.
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                LifecycleActivity hostActivity;
                FragmentActivity activity = WebFragment2.this.getActivity();
                if (activity instanceof ScopedActivity) {
                    hostActivity = (ScopedActivity) activity;
                } else {
                    hostActivity = null;
                }

                if (hostActivity != null) {
                    hostActivity.closeActivity();
                }
            }
        });
        // Resolve the page fragment through the router, passing url and referer on.
        Object navigationResult = com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 233))
                .withString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 71), url)
                .withString(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 251), referer)
                .navigation();
        final ScopedFragment fragment = (ScopedFragment) navigationResult;
        FragmentManager childFragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        binding = this.getBinding2();
        LinearLayout contentLayout = binding.contentLayout;
        String tag = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 173);
        // replace removes whatever fragment is already in the content layout, so running this
        // again swaps the page rather than stacking a second one under the same tag.
        transaction.replace(contentLayout.getId(), fragment, tag);
        // commitAllowingStateLoss lets the transaction run even after the activity state has been
        // saved, but then the change may be missing from the restored state.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.viewCache80;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, so the cached entries are dropped together with the
        // view hierarchy.
        this.clearViewCache();
    }
}

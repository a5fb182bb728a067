/*
 * Shows a browser screen whose toolbar title comes from a PageRouter.PageTag. When the activity is
 * created, it reads the tag from the MemoryCache singleton. It copies the tag's title into the
 * toolbar and makes the navigation button finish the hosting activity.
 */
package app.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import com.app.feature.web.databinding.BrowserBinding;
import app.cache.task2.MemoryCache;
import app.ui.base3.BaseBindingFragment;
import app.toast2.ValueStore;

public final class BrowserFragment extends BaseBindingFragment<BrowserBinding> {
    /**
     * Never filled here, so it may be null; clearViewCache checks for that.
     */
    public HashMap viewCache;
    /**
     * Starts empty and is replaced by the tag's title, which may itself be null, in applyTitle.
     */
    public String title = "";

    @Override
    public BrowserBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // The fragment framework attaches the returned root itself, so it is not attached to the
        // container here.
        BrowserBinding inflate = BrowserBinding.inflate(inflater, container, false);
        return inflate;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The page tag is handed over through the memory cache by PageRouter
        PageRouter.PageTag pageTag = (PageRouter.PageTag) ValueStore.consumeValue(MemoryCache.getInstance(), oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 39));
        // With no tag stored, neither the title nor the navigation listener is set.
        if (pageTag == null) {
            return;
        }
        pageTag.applyTitle(this);
        Toolbar toolbar = getBinding2().toolbar;
        toolbar.setTitle(this.title);
        getBinding2().toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // getActivity returns null once the fragment is detached, so a late click does
                // nothing.
                Activity activity = BrowserFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Called after super so that cached view references are dropped once the view hierarchy is
        // gone.
        clearViewCache();
    }
}

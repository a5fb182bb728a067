/*
 * Shows a dialog sheet whose layout comes from FragmentPageBinding. createBinding inflates the
 * layout and stores it in pageBinding; onActivityCreated then reads that field to wire two text
 * clicks and to open a page from PagePresenter into the binding's frame layout. Each text click
 * sets clickedDismiss, logs its own event, stores a result code and dismisses, while onDismiss
 * uses the same flag to log a separate event only when no text click started the close.
 * createBinding must run before onActivityCreated, or the null checks there throw.
 */
package app.ui.sheet;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.cache.PagePresenter;
import app.view.impl.ItemStateFactory;
import app.fragment.single.CacheFragment;
import app.cache3.EventTracker;
import app.ui.binding5.FragmentPageBinding;
import app.widget.view.drawable.RoundedBackgroundDrawable;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

public final class BottomSheetFragment extends CacheFragment {

    public static final class Companion {
    }

    static {
        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 207);
    }

    /**
     * Either text click sets this to true before dismiss runs, so onDismiss can tell those closes
     * from any other. Nothing here sets it back to false.
     */
    public boolean clickedDismiss;
    public HashMap viewCache;


    /**
     * Assigned once in createBinding. Every later read in onActivityCreated checks it for null and
     * throws if it is missing.
     */
    public FragmentPageBinding pageBinding;

    @Override
    public int getDialogWidth() {
        // Without an attached context the helper cannot be called, so the unadjusted 312 is
        // returned.
        Context context = getContext();
        if (context != null) {
            return oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(context, 312);
        }
        return 312;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        RoundedBackgroundDrawable drawable = new RoundedBackgroundDrawable(getContext(),
                (int) 4294967295L);
        Context context = getContext();
        if (context != null) {
            oooo0OOo_2.ooOoOo00(context,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 221));
            // The corner radius is set only when a context exists; otherwise the drawable keeps
            // whatever radius its constructor gives it.
            int num = oO00oooo.o0OOooo.oo00OO0o.ooOoO0OO.ooOoO0OO(context, 12);
            drawable.setCornerRadius(num);
        }
        return drawable;
    }

    @Override
    public FragmentPageBinding createBinding(LayoutInflater inflater,
                                             ViewGroup container) {
        oooo0OOo_2.o0OOOooO(inflater,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 246));
        FragmentPageBinding binding = FragmentPageBinding.inflate(inflater,
                container, false);
        oooo0OOo_2.ooOoOo00(binding,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 154));
        pageBinding = binding;
        // The code below runs only when inflate returned null, and throw null then raises a
        // NullPointerException.
        if (binding != null) {
            return binding;
        }
        oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 23));
        throw null;
    }

    /**
     * Static so that the anonymous listeners below can set the flag on their enclosing fragment.
     */
    public static final void setClickedDismiss(BottomSheetFragment fragment, boolean value) {
        fragment.clickedDismiss = value;
    }


    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        EventTracker.INSTANCE.logEvent(
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 97));
        FragmentPageBinding binding = pageBinding;
        if (binding == null) {
            oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 255));
            throw null;
        }
        // The title click sets the flag first, so that onDismiss skips its own event whenever it
        // runs after this; this click stores result code -2.
        binding.titleText.setOnClickListener(new View.OnClickListener() {
            @Override
            final public void onClick(View view) {
                setClickedDismiss(BottomSheetFragment.this, true);
                EventTracker.INSTANCE.logEvent(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 141));
                BottomSheetFragment.this.setResultCode(-2);
                BottomSheetFragment.this.dismiss();
            }
        });
        FragmentPageBinding binding2 = pageBinding;
        if (binding2 == null) {
            oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 197));
            throw null;
        }
        // The subtitle click takes the same steps as the title click, but logs a different event
        // and stores result code -1.
        binding2.subtitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            final public void onClick(View view) {
                setClickedDismiss(BottomSheetFragment.this,
                        true);
                EventTracker.INSTANCE.logEvent(
                        oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 36));
                BottomSheetFragment.this.setResultCode(-1);
                BottomSheetFragment.this.dismiss();
            }
        });
        // The page is loaded into the frame layout through ItemStateFactory, with this fragment as
        // the host argument. NoOpConsumer is the callback, so any value the presenter delivers is
        // dropped.
        PagePresenter presenter = PagePresenter.Companion.getInstance();
        String path = oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 69);
        FragmentPageBinding binding3 = pageBinding;
        if (binding3 != null) {
            FrameLayout frameLayout = binding3.frameLayout;
            oooo0OOo_2.ooOoOo00(frameLayout,
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 229));
            PagePresenter.openPage$default(presenter, path,
                    ItemStateFactory.create(frameLayout), this, null, 0, 0,
                    NoOpConsumer.INSTANCE, 56, null);
            return;
        }
        oooo0OOo_2.oO00oooo(oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 188));
        throw null;
    }

    @Override
    public int getWrapSize() {
        return -2;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        oooo0OOo_2.o0OOOooO(dialog,
                oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO.oo00OO0o(new byte[]{}, 128));
        super.onDismiss(dialog);
        if (!clickedDismiss) {
            EventTracker.INSTANCE.logEvent(
                    oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o(new byte[]{}, 244));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying viewCache drops any views it holds once the fragment's view is gone. A null map
        // is skipped inside clearViewCache.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

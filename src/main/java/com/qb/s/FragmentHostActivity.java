/*
 * Hosts a single content fragment in an activity. checkValid, which overrides a ScopedActivity
 * hook, loads the fragment first from the MemoryCache singleton under a fixed key, and failing
 * that by reflection from a class name in the activity's meta-data. onCreate adds that fragment to
 * the container only when isInitialized reports true. Toolbar navigation and the system back
 * button both go through dispatchBack to popOrFinish, which pops the back stack or finishes the
 * activity when the stack is empty.
 */
package com.qb.s;

import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.xctsnnj.ibqctsorange.R;
import app.ui.base3.ScopedActivity;
import app.cache.task2.MemoryCache;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Activity that hosts one content fragment, taken from {@link MemoryCache} or
 * created from the class named in the activity's meta-data.
 */
public class FragmentHostActivity extends ScopedActivity {

    /**
     * The fragment goes into the window's content frame by default, so it fills the activity
     * unless this value is changed before onCreate adds it.
     */
    public int containerId = android.R.id.content;

    /**
     * Stays null when neither the cache nor the meta-data yields a Fragment. In that case
     * checkValid returns false and onCreate adds nothing.
     */
    public Fragment contentFragment;

    static {
        StringDecoder.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{}, 22);
    }

    public static final class Companion {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar is optional. Layouts without this id simply get no navigation listener, and
        // the back callback below still handles back presses.
        Toolbar toolbar = (Toolbar) findViewById(R.id.fq_);
        if (toolbar != null) {
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                public final void onClick(View v) {
                    FragmentHostActivity.dispatchBack(FragmentHostActivity.this);
                }
            });
        }

        // The callback is created enabled and is never disabled here, so every back press goes to
        // popOrFinish instead of the default behaviour.
        getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                FragmentHostActivity.dispatchBack(FragmentHostActivity.this);
            }
        });

        // The activity is finished before any fragment transaction runs, so an uninitialized
        // activity never attaches a fragment.
        if (!isInitialized()) {
            finishActivity();
            return;
        }
        Fragment fragment = contentFragment;
        if (fragment != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue((Object) fragmentManager, StringDecoder.decode(new byte[]{}, 122));
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            Intrinsics.checkNotNullExpressionValue((Object) fragmentTransaction, StringDecoder.decode(new byte[]{}, 71));
            // The fragment's class name is its tag, so it can be found later with
            // findFragmentByTag. The add is not put on the back stack, so pressing back finishes
            // the activity instead of removing the fragment.
            fragmentTransaction.add(containerId, fragment, fragment.getClass().getName());
            // The commit goes through even after state was saved. The cost is that the transaction
            // is lost if the activity is later restored from that saved state.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * With back-stack entries (for example a count of 2), one entry is popped and the activity
     * stays open. With a count of 0 the activity finishes.
     */
    public final void popOrFinish() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue((Object) fragmentManager, StringDecoder2.decrypt(new byte[]{}, 89));
        if (fragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    public final void loadContentFragment() {
        MemoryCache.Companion companion = MemoryCache.companion;
        companion.getInstance();
        String key = StringDecoder2.decrypt(new byte[]{}, 28);
        Object cached = companion.getInstance().get(key);
        // A missing cached value, or one that is not a Fragment, becomes null and sends control
        // into the meta-data path below.
        Object obj = cached instanceof Fragment ? cached : null;
        Fragment fragment = (Fragment) obj;
        contentFragment = fragment;
        if (fragment == null) {
            String label = StringDecoder.decode(new byte[]{}, 4);
            long currentTimeMillis = System.currentTimeMillis();
            ActivityInfo activityInfo = null;
            Bundle metaData;
            boolean empty = true;
            String className = null;
            try {
                // Flag 128 is PackageManager.GET_META_DATA, which is required for
                // activityInfo.metaData to be filled. If the lookup fails, activityInfo stays null
                // and no fragment is created.
                activityInfo = getPackageManager().getActivityInfo(new ComponentName(this, getClass()), 128);
            } catch (Exception e) {
            }
            if (activityInfo != null && (metaData = activityInfo.metaData) != null) {
                className = metaData.getString(StringDecoder2.decrypt(new byte[]{}, 16));
            }
            // A null or empty class name skips reflection and leaves contentFragment null.
            if (className != null && className.length() != 0) {
                empty = false;
            }
            if (!empty) {
                // Nothing cached: instantiate the fragment class named in the meta-data.
                try {
                    Class<?> cls = Class.forName(className);
                    // The named class needs a public no-argument constructor. If the class is
                    // missing or its constructor throws, the exception is swallowed below; if the
                    // instance is not a Fragment, it is discarded. In all three cases
                    // contentFragment stays null.
                    Object newInstance = cls == null ? null : cls.getConstructor().newInstance();
                    contentFragment = (Fragment) ((newInstance instanceof Fragment) ? newInstance : null);
                } catch (Exception e) {
                }
            }
            // The measured time covers only the meta-data lookup and the reflection, and it is
            // logged even when no fragment was created. A cache hit logs nothing.
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            Logger2.forTag(StringDecoder.decode(new byte[]{}, 44)).log("[" + label + StringDecoder2.decrypt(new byte[]{}, 123) + elapsed + StringDecoder2.decrypt(new byte[]{}, 122));
        }
    }

    /**
     * Loading and validation happen together. The result is true only when a fragment was
     * obtained, and that fragment stays in contentFragment for onCreate to add.
     */
    @Override
    public boolean checkValid() {
        loadContentFragment();
        return contentFragment != null;
    }

    public final int getContainerId() {
        return containerId;
    }

    public final Fragment getContentFragment() {
        return contentFragment;
    }

    @Override
    public void onReady() {
    }

    /**
     * A static bridge used by both the toolbar listener and the back callback, so the two share
     * popOrFinish.
     */
    public static final void dispatchBack(FragmentHostActivity activity) {
        activity.popOrFinish();
    }
}

/*
 * Hosts one routed fragment, using values passed through the shared MemoryCache. onRestore reads a
 * list and a tab index from the cache and fails fast if either is missing. onReady styles the
 * window, flushes pending messages and writes both values back under another pair of keys. It then
 * asks ARouter for a route and adds the result over the content view only if it is a Fragment.
 */
package com.calrinia.host;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.launcher.ARouter;
import app.ui.base3.ScopedActivity;
import app.cache.task2.MemoryCache;
import app.crash.ImmersiveWindowHelper;
import app.messaging.dispatch.MessageSender;
import app.strings.ByteDecoder;
import app.strings.StringDecoder2;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

public final class FragmentHostActivity extends ScopedActivity {
    public int tabIndex;

    public List<?> items = new ArrayList();

    @Override
    public void onRestore(Bundle savedInstanceState) {
        super.onRestore(savedInstanceState);
        Intent intent = getIntent();
        intent.getExtras();
        MemoryCache sInstance = MemoryCache.Companion.getInstance();
        Object obj = sInstance.get(ByteDecoder.decrypt(new byte[]{}, 38));
        // A missing entry throws rather than keeping the defaults; a value of the wrong type fails
        // at the cast with ClassCastException.
        if (obj == null) {
            throw new NullPointerException(ByteDecoder.decrypt(new byte[]{}, 2));
        }
        this.items = (List) obj;
        Object obj2 = sInstance.get(StringDecoder2.decrypt(new byte[]{}, 126));
        if (obj2 == null) {
            throw new NullPointerException(ByteDecoder.decrypt(new byte[]{}, 54));
        }
        this.tabIndex = ((Integer) obj2).intValue();
    }

    @Override
    public void onReady() {
        ImmersiveWindowHelper immersiveWindowHelper = ImmersiveWindowHelper.INSTANCE;
        Window window = getWindow();
        immersiveWindowHelper.setupImmersive(window);
        // Light status bar, content laid out behind it.
        getWindow().getDecorView().setSystemUiVisibility(9216);
        MessageSender.INSTANCE.flush();
        // The fields are republished as they stand, so if onRestore has not run first this stores
        // the empty list and 0.
        MemoryCache sInstance = MemoryCache.Companion.getInstance();
        sInstance.put(ByteDecoder.decrypt(new byte[]{}, 109), this.items);
        sInstance.put(StringDecoder2.decrypt(new byte[]{}, 223), Integer.valueOf(this.tabIndex));
        Object navigation = ARouter.getInstance().build(StringDecoder2.decrypt(new byte[]{}, 165)).navigation();
        // Any non-Fragment result, including null from an unresolved route, leaves the activity
        // empty, and the method returns before touching the fragment manager.
        if (!(navigation instanceof Fragment)) {
            navigation = null;
        }
        Fragment call = (Fragment) navigation;
        if (call == null) {
            return;
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        // 4099 is FragmentTransaction.TRANSIT_FRAGMENT_FADE; tagging with the simple class name
        // lets findFragmentByTag locate the fragment by that name.
        beginTransaction.setTransition(4099);
        beginTransaction.add(android.R.id.content, call, call.getClass().getSimpleName());
        beginTransaction.commit();
    }
}

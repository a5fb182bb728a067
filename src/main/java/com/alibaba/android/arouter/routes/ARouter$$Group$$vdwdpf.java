/*
 * Registers two fragment routes and one activity route into the caller's route map. Each route is
 * keyed by a path string that the decrypt helpers compute when loadInto runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.v.fullscreen.FullscreenActivity;

import java.util.Map;

import app.cache.ui.clean.PhotoFragment;
import app.cache.ui.clean.HomeTabsFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$vdwdpf implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The insertion order matters only on duplicates: if two keys come out equal, the later
        // put overwrites the earlier entry.
        atlas.put(StringDecoder.decrypt(new byte[]{}, 210), RouteMeta.build(RouteType.FRAGMENT, HomeTabsFragment.class, StringDecoder2.decrypt(new byte[]{}, 202), StringDecoder2.decrypt(new byte[]{}, 26), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decrypt(new byte[]{}, 50), RouteMeta.build(RouteType.FRAGMENT, PhotoFragment.class, StringDecoder.decrypt(new byte[]{}, 39), StringDecoder2.decrypt(new byte[]{}, 102), null, -1, Integer.MIN_VALUE));
        // This entry is typed ACTIVITY, so navigating to its path starts FullscreenActivity
        // instead of returning a fragment instance.
        atlas.put(StringDecoder2.decrypt(new byte[]{}, 11), RouteMeta.build(RouteType.ACTIVITY, FullscreenActivity.class, StringDecoder.decrypt(new byte[]{}, 207), StringDecoder.decrypt(new byte[]{}, 65), null, -1, Integer.MIN_VALUE));
    }
}

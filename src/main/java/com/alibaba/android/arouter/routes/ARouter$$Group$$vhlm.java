/*
 * Adds three activity routes (SplashActivity, MainActivity and LaunchShell) to the map ARouter
 * passes in. The path keys and route metadata strings are produced by the two decrypt helpers
 * during the call.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.app.launch.LaunchShell;
import com.main.home.MainActivity;
import app.splash.SplashActivity;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$vhlm implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // The priority of -1 and the null parameter-type map mean no extra priority and no typed
        // argument injection for this route.
        atlas.put(StringDecoder.decrypt(new byte[]{}, 86), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, StringDecoder2.decrypt(new byte[]{}, 21), StringDecoder.decrypt(new byte[]{}, 104), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decrypt(new byte[]{}, 146), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, StringDecoder.decrypt(new byte[]{}, 115), StringDecoder2.decrypt(new byte[]{}, 113), null, -1, Integer.MIN_VALUE));
        // Because all three routes are ACTIVITY, resolving any of these paths leads to an activity
        // launch rather than a fragment or service.
        atlas.put(StringDecoder2.decrypt(new byte[]{}, 158), RouteMeta.build(RouteType.ACTIVITY, LaunchShell.class, StringDecoder.decrypt(new byte[]{}, 68), StringDecoder2.decrypt(new byte[]{}, 183), null, -1, Integer.MIN_VALUE));
    }
}

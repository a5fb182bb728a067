/*
 * Registers three activity routes for ListScreen, PagerScreen and MainTabsActivity into the route
 * map ARouter supplies. The group loads them together once one of its paths is looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.melsavex.tabs.MainTabsActivity;
import com.r.y.ListScreen;
import com.pager.view.PagerScreen;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$wsbkoe implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        atlas.put(StringDecoder.decrypt(new byte[]{}, 175), RouteMeta.build(RouteType.ACTIVITY, ListScreen.class, StringDecoder2.decrypt(new byte[]{}, 53), StringDecoder.decrypt(new byte[]{}, 106), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decrypt(new byte[]{}, 134), RouteMeta.build(RouteType.ACTIVITY, PagerScreen.class, StringDecoder2.decrypt(new byte[]{}, 0), StringDecoder2.decrypt(new byte[]{}, 231), null, -1, Integer.MIN_VALUE));
        // The group argument here and on the MainActivity route in another file use the same
        // helper and number. Each still goes through its own decrypt call when the group loads.
        atlas.put(StringDecoder2.decrypt(new byte[]{}, 37), RouteMeta.build(RouteType.ACTIVITY, MainTabsActivity.class, StringDecoder.decrypt(new byte[]{}, 232), StringDecoder2.decrypt(new byte[]{}, 113), null, -1, Integer.MIN_VALUE));
    }
}

/*
 * Registers four fragment routes in the map that ARouter passes to loadInto. Each key comes from a
 * decoder call made at runtime, and each value is a RouteMeta built from a target class, a path
 * and a group that are also decoded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.ByteDecoder;
import app.strings.StringDecoder;
import app.ui.page.detail.PageFragment;
import app.feature.content.ui.page.tab.fragment.TabFragment;
import app.feature.content.ui.page.tab.fragment.detail.view.panel.grid.GridFragment;
import app.feature.list.ListFragment;

public class ARouter$$Group$$hyphck implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each RouteMeta.build call takes its arguments in this order: route type, destination class,
    // path, group, a null parameter-type map, priority -1 and extra value Integer.MIN_VALUE. Every
    // entry in this method uses that same shape.
    atlas.put(ByteDecoder.decrypt(new byte[]{}, 32), RouteMeta.build(RouteType.FRAGMENT, ListFragment.class, ByteDecoder.decrypt(new byte[]{}, 105), ByteDecoder.decrypt(new byte[]{}, 100), null, -1, -2147483648));
    atlas.put(StringDecoder.decrypt(new byte[]{}, 217), RouteMeta.build(RouteType.FRAGMENT, GridFragment.class, StringDecoder.decrypt(new byte[]{}, 21), ByteDecoder.decrypt(new byte[]{}, 183), null, -1, -2147483648));
    atlas.put(StringDecoder.decrypt(new byte[]{}, 15), RouteMeta.build(RouteType.FRAGMENT, TabFragment.class, StringDecoder.decrypt(new byte[]{}, 136), ByteDecoder.decrypt(new byte[]{}, 221), null, -1, -2147483648));
    // Map.put replaces any earlier entry with an equal key, so if two decoded keys were equal,
    // this later line's route would be the one kept.
    atlas.put(StringDecoder.decrypt(new byte[]{}, 98), RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, StringDecoder.decrypt(new byte[]{}, 34), StringDecoder.decrypt(new byte[]{}, 138), null, -1, -2147483648));
  }
}

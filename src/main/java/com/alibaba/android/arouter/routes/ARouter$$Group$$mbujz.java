/*
 * Loads a route group of four fragment routes into the caller's atlas map; each key, path and
 * group string comes from a decrypt call with an empty byte array and an index. No activity routes
 * are registered, and nothing is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.extras.ui.fragments.PanelFragment;
import app.extras.ui.fragments.SectionFragment;
import app.extras.ui.fragments.FragmentRouteTarget;
import app.extras.ui.fragments.PageFragment;

public class ARouter$$Group$$mbujz implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each put overwrites any entry already under the same key, so loading this group twice into
    // one map leaves it unchanged.
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 40), RouteMeta.build(RouteType.FRAGMENT, FragmentRouteTarget.class, StringDecoder2.decrypt(new byte[] {}, 111), StringDecoder2.decrypt(new byte[] {}, 217), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 85), RouteMeta.build(RouteType.FRAGMENT, PanelFragment.class, StringDecoder.decrypt(new byte[] {}, 208), StringDecoder.decrypt(new byte[] {}, 239), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 5), RouteMeta.build(RouteType.FRAGMENT, PageFragment.class, StringDecoder.decrypt(new byte[] {}, 39), StringDecoder.decrypt(new byte[] {}, 168), null, -1, Integer.MIN_VALUE));
    // The last of the four entries; like the others, it records no parameter types.
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 28), RouteMeta.build(RouteType.FRAGMENT, SectionFragment.class, StringDecoder2.decrypt(new byte[] {}, 149), StringDecoder.decrypt(new byte[] {}, 3), null, -1, Integer.MIN_VALUE));
  }
}

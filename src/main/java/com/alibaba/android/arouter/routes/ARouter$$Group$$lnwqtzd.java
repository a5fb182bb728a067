/*
 * Loads a two-entry route group into the caller's atlas map: one fragment route and one activity
 * route, with keys and path and group strings computed by decrypt calls at load time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.link.activity.LinkTargetActivity;
import app.lottery.ui.fragment.LotteryFragment;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$lnwqtzd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decrypt(new byte[] {}, 171), RouteMeta.build(RouteType.FRAGMENT, LotteryFragment.class, StringDecoder.decrypt(new byte[] {}, 236), StringDecoder2.decrypt(new byte[] {}, 207), null, -1, Integer.MIN_VALUE));
    // An activity route; like the fragment entry above, it has a null parameter map, priority -1
    // and extra Integer.MIN_VALUE.
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 92), RouteMeta.build(RouteType.ACTIVITY, LinkTargetActivity.class, StringDecoder2.decrypt(new byte[] {}, 248), StringDecoder2.decrypt(new byte[] {}, 77), null, -1, Integer.MIN_VALUE));
  }
}

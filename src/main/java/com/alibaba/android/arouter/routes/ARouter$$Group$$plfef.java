package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pages.host.FragmentHostActivity;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.web.BrowserFragment;
import app.web.WebFragment;
import app.web.WebFragment2;

public class ARouter$$Group$$plfef implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 118), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder.decode(new byte[]{}, 240), StringDecoder.decode(new byte[]{}, 34), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 107), RouteMeta.build(RouteType.FRAGMENT, WebFragment.class, StringDecoder2.decrypt(new byte[]{}, 154), StringDecoder2.decrypt(new byte[]{}, 231), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 110), RouteMeta.build(RouteType.FRAGMENT, WebFragment2.class, StringDecoder2.decrypt(new byte[]{}, 76), StringDecoder2.decrypt(new byte[]{}, 33), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 179), RouteMeta.build(RouteType.FRAGMENT, BrowserFragment.class, StringDecoder.decode(new byte[]{}, 197), StringDecoder2.decrypt(new byte[]{}, 219), null, -1, Integer.MIN_VALUE));
  }
}

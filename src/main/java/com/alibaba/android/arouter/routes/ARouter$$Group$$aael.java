package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.itemlist.HostFragment;
import app.ui.photolist.PhotoListFragment;

public class ARouter$$Group$$aael implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 7), RouteMeta.build(RouteType.FRAGMENT, HostFragment.class, StringDecoder.decode(new byte[]{}, 219), StringDecoder.decode(new byte[]{}, 165), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 50), RouteMeta.build(RouteType.FRAGMENT, PhotoListFragment.class, StringDecoder2.decrypt(new byte[]{}, 33), StringDecoder2.decrypt(new byte[]{}, 35), null, -1, Integer.MIN_VALUE));
  }
}

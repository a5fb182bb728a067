package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.splash2.SplashFragment;

public class ARouter$$Group$$cfcipse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 199), RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class, StringDecoder.decode(new byte[]{}, 233), StringDecoder2.decrypt(new byte[]{}, 190), null, -1, Integer.MIN_VALUE));
  }
}

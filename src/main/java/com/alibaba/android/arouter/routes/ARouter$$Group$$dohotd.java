package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.platform.AppSettings;

public class ARouter$$Group$$dohotd implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 77), RouteMeta.build(RouteType.PROVIDER, AppSettings.class, StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 150), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder2;
import app.devtools.DevToolsPlugin;

public class ARouter$$Group$$hjxfc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 204), RouteMeta.build(RouteType.PROVIDER, DevToolsPlugin.class, StringDecoder2.decrypt(new byte[]{}, 0), StringDecoder2.decrypt(new byte[]{}, 195), null, -1, Integer.MIN_VALUE));
  }
}

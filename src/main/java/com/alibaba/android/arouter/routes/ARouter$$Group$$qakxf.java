package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.qb.s.MainActivity;

import java.util.Map;

import app.strings.StringDecoder2;

public class ARouter$$Group$$qakxf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 17), RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, StringDecoder2.decrypt(new byte[]{}, 129), StringDecoder2.decrypt(new byte[]{}, 72), null, -1, Integer.MIN_VALUE));
  }
}

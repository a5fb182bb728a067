package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.databinding3.HomeFragment;
import app.strings.StringDecoder;

public class ARouter$$Group$$fsdcgcq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 18), RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, StringDecoder.decode(new byte[]{}, 207), StringDecoder.decode(new byte[]{}, 71), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.sync.importer.DownloadFragment;

public class ARouter$$Group$$gknwg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 88), RouteMeta.build(RouteType.FRAGMENT, DownloadFragment.class, StringDecoder2.decrypt(new byte[]{}, 118), StringDecoder.decode(new byte[]{}, 79), null, -1, Integer.MIN_VALUE));
  }
}

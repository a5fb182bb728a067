package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.download.action.DownloadController;

public class ARouter$$Group$$asbk implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 234), RouteMeta.build(RouteType.PROVIDER, DownloadController.class, StringDecoder2.decrypt(new byte[]{}, 112), StringDecoder.decode(new byte[]{}, 207), null, -1, Integer.MIN_VALUE));
  }
}

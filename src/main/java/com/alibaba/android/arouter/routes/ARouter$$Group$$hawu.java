package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelvono.ui.EntryActivity;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$hawu implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 75), RouteMeta.build(RouteType.ACTIVITY, EntryActivity.class, StringDecoder.decode(new byte[]{}, 102), StringDecoder.decode(new byte[]{}, 254), null, -1, Integer.MIN_VALUE));
  }
}

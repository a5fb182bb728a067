package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.amount.CashProgressFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$hqpb implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 143), RouteMeta.build(RouteType.FRAGMENT, CashProgressFragment.class, StringDecoder2.decrypt(new byte[]{}, 180), StringDecoder.decode(new byte[]{}, 4), null, -1, Integer.MIN_VALUE));
  }
}

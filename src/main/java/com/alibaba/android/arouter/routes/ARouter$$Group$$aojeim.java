package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.viewmodel.home.HomeViewModel;

public class ARouter$$Group$$aojeim implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 59), RouteMeta.build(RouteType.PROVIDER, HomeViewModel.class, StringDecoder.decode(new byte[]{}, 30), StringDecoder.decode(new byte[]{}, 43), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.h.bz.WebLauncherActivity;
import com.app.splash.SplashActivity;

import java.util.Map;

import app.strings.StringDecoder2;

public class ARouter$$Group$$dedjrnb implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 74), RouteMeta.build(RouteType.ACTIVITY, WebLauncherActivity.class, StringDecoder2.decrypt(new byte[]{}, 69), StringDecoder2.decrypt(new byte[]{}, 76), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 201), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, StringDecoder2.decrypt(new byte[]{}, 177), StringDecoder2.decrypt(new byte[]{}, 51), null, -1, Integer.MIN_VALUE));
  }
}

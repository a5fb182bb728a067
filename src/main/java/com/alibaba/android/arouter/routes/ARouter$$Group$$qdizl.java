package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telnemex.ui.ConsentActivity;
import app.splash.SplashActivity;
import com.ct.v.WelcomeActivity;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$qdizl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 175), RouteMeta.build(RouteType.ACTIVITY, WelcomeActivity.class, StringDecoder.decode(new byte[]{}, 186), StringDecoder.decode(new byte[]{}, 234), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 214), RouteMeta.build(RouteType.ACTIVITY, ConsentActivity.class, StringDecoder.decode(new byte[]{}, 19), StringDecoder2.decrypt(new byte[]{-48, -96}, 162), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 56), RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, StringDecoder2.decrypt(new byte[]{}, 196), StringDecoder2.decrypt(new byte[]{59, 75}, 73), null, -1, Integer.MIN_VALUE));
  }
}

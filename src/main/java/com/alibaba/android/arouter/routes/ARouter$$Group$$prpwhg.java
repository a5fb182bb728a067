package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.norsalin.x.ImmersiveFragmentActivity;
import com.talnovik.tabs.TabbedIntroActivity;
import com.rennozo.launch.LaunchActivity;
import com.app.viewer.PhotoViewActivity;

import java.util.Map;

import app.cache.pages2.PreviewFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$prpwhg implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 155), RouteMeta.build(RouteType.FRAGMENT, PreviewFragment.class, StringDecoder.decode(new byte[]{}, 26), StringDecoder.decode(new byte[]{}, 164), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 223), RouteMeta.build(RouteType.ACTIVITY, TabbedIntroActivity.class, StringDecoder.decode(new byte[]{}, 151), StringDecoder2.decrypt(new byte[]{}, 153), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 169), RouteMeta.build(RouteType.ACTIVITY, PhotoViewActivity.class, StringDecoder.decode(new byte[]{}, 15), StringDecoder2.decrypt(new byte[]{}, 139), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[]{}, 36), RouteMeta.build(RouteType.ACTIVITY, ImmersiveFragmentActivity.class, StringDecoder2.decrypt(new byte[]{}, 132), StringDecoder2.decrypt(new byte[]{}, 245), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 117), RouteMeta.build(RouteType.ACTIVITY, LaunchActivity.class, StringDecoder2.decrypt(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 138), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ped.fullscreen.FullscreenHostActivity;
import com.tornetia.gallery.GalleryActivity;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.share.ui.screenshot.GalleryFragment;
import app.ui.imagegrid.ItemListFragment;
import app.ui.imagegrid.PagerFragment;
import app.ui.imagegrid.TabsFragment;

public class ARouter$$Group$$pwpa implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder.decode(new byte[]{}, 103), RouteMeta.build(RouteType.FRAGMENT, TabsFragment.class, StringDecoder.decode(new byte[]{}, 230), StringDecoder2.decrypt(new byte[]{}, 148), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 173), RouteMeta.build(RouteType.ACTIVITY, GalleryActivity.class, StringDecoder.decode(new byte[]{}, 124), StringDecoder.decode(new byte[]{}, 246), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 21), RouteMeta.build(RouteType.FRAGMENT, GalleryFragment.class, StringDecoder.decode(new byte[]{}, 141), StringDecoder.decode(new byte[]{}, 66), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 239), RouteMeta.build(RouteType.ACTIVITY, FullscreenHostActivity.class, StringDecoder2.decrypt(new byte[]{}, 136), StringDecoder.decode(new byte[]{}, 6), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 185), RouteMeta.build(RouteType.FRAGMENT, PagerFragment.class, StringDecoder2.decrypt(new byte[]{}, 162), StringDecoder2.decrypt(new byte[]{}, 23), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decode(new byte[]{}, 151), RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class, StringDecoder2.decrypt(new byte[]{}, 112), StringDecoder2.decrypt(new byte[]{}, 224), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.ByteStringDecoderCore;
import app.splash2.HistoryFragment;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$mqpgazf implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 29),
        RouteMeta.build(RouteType.FRAGMENT, HistoryFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 234),
            ByteStringDecoderCore.decrypt(new byte[] {}, 185), null, -1, -2147483648));
  }
}

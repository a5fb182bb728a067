package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.list.ui.ListFragment;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$pjyapl implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 202),
        RouteMeta.build(RouteType.FRAGMENT, ListFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 241),
            ByteStringDecoderCore.decrypt(new byte[] {}, 86), null, -1, -2147483648));
  }
}

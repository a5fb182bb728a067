package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.ui.pages.list.PageListFragment;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$nfpkibh implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 18),
        RouteMeta.build(RouteType.FRAGMENT, PageListFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 21),
            ByteStringDecoderCore.decrypt(new byte[] {}, 115), null, -1, -2147483648));
  }
}

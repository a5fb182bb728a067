package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.n.navigation.NavigationHostActivity;

import java.util.Map;

import app.reader.pages.ui.WalletFragment;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$nziqptv implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 65),
        RouteMeta.build(RouteType.ACTIVITY, NavigationHostActivity.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 94),
            ByteStringDecoderCore.decrypt(new byte[] {}, 144), null, -1, -2147483648));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 48),
        RouteMeta.build(RouteType.FRAGMENT, WalletFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 198),
            StringDecoder2.decrypt(new byte[] {}, 164), null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.calrinia.host.FragmentHostActivity;

import java.util.Map;

import app.account.wallet.main.page.ui.WalletFragment;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$mwkpe implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 182),
        RouteMeta.build(RouteType.FRAGMENT, WalletFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 113),
            ByteStringDecoderCore.decrypt(new byte[] {}, 71), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 164),
        RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class,
            StringDecoder2.decrypt(new byte[] {}, 250),
            ByteStringDecoderCore.decrypt(new byte[] {}, 102), null, -1, -2147483648));
  }
}

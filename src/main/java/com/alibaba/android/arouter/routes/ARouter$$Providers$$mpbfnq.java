/*
 * Adds one PROVIDER route for DownloadController to the shared provider map that ARouter fills
 * when it loads its route tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.download.action.DownloadController;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Providers$$mpbfnq implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path and group come from decrypt calls. The params map is null, priority is -1 and extra
    // is Integer.MIN_VALUE.
    providers.put(StringDecoder.decrypt(new byte[]{}, 94), RouteMeta.build(RouteType.PROVIDER, DownloadController.class, StringDecoder2.decrypt(new byte[]{}, 56), StringDecoder.decrypt(new byte[]{}, 184), null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds one PROVIDER route for DevToolsPlugin to the provider map passed in during ARouter's route
 * loading.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.devtools.DevToolsPlugin;
import app.strings.StringDecoder2;

public class ARouter$$Providers$$sjuoih implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // All three strings come from StringDecoder2. Any existing entry under the same key in the
    // shared map is replaced by this one.
    providers.put(StringDecoder2.decrypt(new byte[]{}, 29), RouteMeta.build(RouteType.PROVIDER, DevToolsPlugin.class, StringDecoder2.decrypt(new byte[]{}, 104), StringDecoder2.decrypt(new byte[]{}, 231), null, -1, Integer.MIN_VALUE));
  }
}

/*
 * Adds two PROVIDER routes, ProviderOne and ProviderTwo, to the provider map ARouter passes in
 * while loading its route tables.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.service.api.impl.provider.ProviderOne;
import app.service.api.impl.provider.ProviderTwo;

public class ARouter$$Providers$$ykbup implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key and group use StringDecoder, while the path uses StringDecoder2. Both entries share
    // a null params map, priority -1 and extra Integer.MIN_VALUE.
    providers.put(StringDecoder.decrypt(new byte[]{}, 99), RouteMeta.build(RouteType.PROVIDER, ProviderOne.class, StringDecoder2.decrypt(new byte[]{}, 98), StringDecoder.decrypt(new byte[]{}, 246), null, -1, Integer.MIN_VALUE));
    // If this key equals the one above, this put replaces ProviderOne's entry.
    providers.put(StringDecoder.decrypt(new byte[]{}, 67), RouteMeta.build(RouteType.PROVIDER, ProviderTwo.class, StringDecoder2.decrypt(new byte[]{}, 246), StringDecoder.decrypt(new byte[]{}, 41), null, -1, Integer.MIN_VALUE));
  }
}

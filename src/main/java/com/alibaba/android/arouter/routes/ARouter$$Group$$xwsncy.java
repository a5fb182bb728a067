/*
 * Registers two PROVIDER routes, for UserServiceProvider and ConfigServiceProvider, into the route
 * map. A provider route resolves to a service object rather than a screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.service.core.provider.impl.ConfigServiceProvider;
import app.service.core.provider.impl.UserServiceProvider;

public class ARouter$$Group$$xwsncy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // For PROVIDER entries, ARouter creates the target class reflectively, calls its init
        // method once and caches the instance. The target class therefore has to implement
        // IProvider.
        atlas.put(StringDecoder.decrypt(new byte[]{}, 185), RouteMeta.build(RouteType.PROVIDER, UserServiceProvider.class, StringDecoder.decrypt(new byte[]{}, 101), StringDecoder2.decrypt(new byte[]{}, 217), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decrypt(new byte[]{}, 251), RouteMeta.build(RouteType.PROVIDER, ConfigServiceProvider.class, StringDecoder.decrypt(new byte[]{}, 41), StringDecoder.decrypt(new byte[]{}, 243), null, -1, Integer.MIN_VALUE));
    }
}

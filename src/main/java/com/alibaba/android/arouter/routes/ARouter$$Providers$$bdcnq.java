/*
 * Adds a single entry to the provider index ARouter consults when a service is requested by type.
 * The computed key maps to a PROVIDER route whose target is AppSettings.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.platform.AppSettings;

public class ARouter$$Providers$$bdcnq implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        providers.put(StringDecoder.decrypt(new byte[]{}, 107), RouteMeta.build(RouteType.PROVIDER, AppSettings.class, StringDecoder.decrypt(new byte[]{}, 190), StringDecoder2.decrypt(new byte[]{}, 78), null, -1, Integer.MIN_VALUE));
    }
}

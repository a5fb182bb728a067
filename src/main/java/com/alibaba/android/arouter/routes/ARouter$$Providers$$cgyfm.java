/*
 * Puts one PROVIDER route into the provider index that ARouter fills at startup. The index maps a
 * computed key to TaskProviderImpl.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import app.provider.impl.TaskProviderImpl;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Providers$$cgyfm implements IProviderGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> providers) {
        // An existing entry with the same key is overwritten, so whichever provider group loads
        // last wins for that key.
        providers.put(StringDecoder.decrypt(new byte[]{}, 57), RouteMeta.build(RouteType.PROVIDER, TaskProviderImpl.class, StringDecoder.decrypt(new byte[]{}, 60), StringDecoder2.decrypt(new byte[]{}, 233), null, -1, Integer.MIN_VALUE));
    }
}

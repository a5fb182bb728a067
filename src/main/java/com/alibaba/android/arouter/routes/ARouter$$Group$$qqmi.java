/*
 * Loads three fragment routes into the map ARouter hands to loadInto. ARouter calls it the first
 * time a path in this group is needed. Every key, path and group name comes from the decrypt
 * helpers at call time.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.ui.amount.MoneyProgressFragment;
import app.ui.amount.AmountFragment;
import app.ui.counter.view.CounterFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Group$$qqmi implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        // RouteMeta.build takes the type, target class, path, group, parameter types (none here),
        // priority -1 and extra Integer.MIN_VALUE. Map.put replaces any entry already stored under
        // the same key.
        atlas.put(StringDecoder2.decrypt(new byte[]{}, 96), RouteMeta.build(RouteType.FRAGMENT, CounterFragment.class, StringDecoder2.decrypt(new byte[]{}, 140), StringDecoder2.decrypt(new byte[]{}, 42), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder2.decrypt(new byte[]{}, 166), RouteMeta.build(RouteType.FRAGMENT, MoneyProgressFragment.class, StringDecoder2.decrypt(new byte[]{}, 150), StringDecoder2.decrypt(new byte[]{}, 111), null, -1, Integer.MIN_VALUE));
        atlas.put(StringDecoder.decrypt(new byte[]{}, 86), RouteMeta.build(RouteType.FRAGMENT, AmountFragment.class, StringDecoder2.decrypt(new byte[]{}, 82), StringDecoder.decrypt(new byte[]{}, 48), null, -1, Integer.MIN_VALUE));
    }
}

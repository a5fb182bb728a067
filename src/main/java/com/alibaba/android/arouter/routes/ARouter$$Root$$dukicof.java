/*
 * Adds one root entry, mapping a name from StringDecoder2 to ARouter$$Group$$aojeim so its routes
 * load on demand.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.strings.StringDecoder2;

public class ARouter$$Root$$dukicof implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(StringDecoder2.decrypt(new byte[]{}, 223), ARouter$$Group$$aojeim.class);
  }
}

/*
 * Registers seven route groups. Each key is decoded at run time by StringDecoder or StringDecoder2
 * and mapped to its group class, which ARouter loads lazily.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class ARouter$$Root$$eclz implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The puts run in order into one map, so if two decoded names matched, the later group class
    // would replace the earlier one.
    routes.put(StringDecoder.decrypt(new byte[]{}, 130), ARouter$$Group$$hyphck.class);
    routes.put(StringDecoder2.decrypt(new byte[]{}, 24), ARouter$$Group$$mdotzzi.class);
    routes.put(StringDecoder.decrypt(new byte[]{}, 86), ARouter$$Group$$hawu.class);
    routes.put(StringDecoder2.decrypt(new byte[]{}, 31), ARouter$$Group$$gknwg.class);
    routes.put(StringDecoder2.decrypt(new byte[]{}, 99), ARouter$$Group$$qdizl.class);
    routes.put(StringDecoder2.decrypt(new byte[]{}, 34), ARouter$$Group$$pjyapl.class);
    routes.put(StringDecoder.decrypt(new byte[]{}, 33), ARouter$$Group$$nfpkibh.class);
  }
}

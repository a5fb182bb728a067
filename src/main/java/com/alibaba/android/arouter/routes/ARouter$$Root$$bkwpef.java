/*
 * Puts one entry into the root map, linking a decoded group name to ARouter$$Group$$fsdcgcq for
 * later group loading.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

import app.strings.StringDecoder;

public class ARouter$$Root$$bkwpef implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put(StringDecoder.decrypt(new byte[]{}, 221), ARouter$$Group$$fsdcgcq.class);
  }
}

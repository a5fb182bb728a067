/*
 * Adds three routes, two fragments and one activity, to the map ARouter hands to loadInto. The
 * keys and the path and group fields are produced by decoder calls that run each time loadInto
 * runs.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.pelvono.screen.EntryActivity;

import java.util.Map;

import app.account.ui.settings.page.fragment.ProfileFragment;
import app.account.ui.settings.page.fragment.SettingsFragment;
import app.strings.ByteDecoder;
import app.strings.StringDecoder;

public class ARouter$$Group$$icsxi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(ByteDecoder.decrypt(new byte[]{}, 5), RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, ByteDecoder.decrypt(new byte[]{}, 83), StringDecoder.decrypt(new byte[]{}, 164), null, -1, -2147483648));
    // This is the only ACTIVITY entry in this group, so this key resolves to an activity class
    // rather than a fragment class.
    atlas.put(ByteDecoder.decrypt(new byte[]{}, 99), RouteMeta.build(RouteType.ACTIVITY, EntryActivity.class, ByteDecoder.decrypt(new byte[]{}, 148), StringDecoder.decrypt(new byte[]{}, 12), null, -1, -2147483648));
    atlas.put(StringDecoder.decrypt(new byte[]{}, 216), RouteMeta.build(RouteType.FRAGMENT, ProfileFragment.class, ByteDecoder.decrypt(new byte[]{}, 65), StringDecoder.decrypt(new byte[]{}, 128), null, -1, -2147483648));
  }
}

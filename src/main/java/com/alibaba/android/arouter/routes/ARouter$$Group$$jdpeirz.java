/*
 * Fills the route map ARouter passes to loadInto with six entries: five fragment routes and one
 * activity route for HostActivity. Every key, path and group string comes from a StringDecoder or
 * ByteDecoder call given an empty byte array and an integer, so the stored strings depend on those
 * decoders. The writes depend on one another only through key equality.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.host.screen.HostActivity;

import java.util.Map;

import app.strings.ByteDecoder;
import app.strings.StringDecoder;
import app.feature.media.ui.screen.favorites.FavoritesFragment;
import app.feature.media.ui.screen.history.HistoryFragment;
import app.feature.media.ui.screen.library.LibraryFragment;
import app.player.ui.sheet.PlayerFragment;
import app.search.viewmodel.SearchFragment;

public class ARouter$$Group$$jdpeirz implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Entries are written top to bottom, and because Map.put overwrites, a key equal to an earlier
    // one keeps only the later RouteMeta.
    atlas.put(StringDecoder.decrypt(new byte[]{}, 13), RouteMeta.build(RouteType.FRAGMENT, LibraryFragment.class, StringDecoder.decrypt(new byte[]{}, 214), ByteDecoder.decrypt(new byte[]{}, 209), null, -1, -2147483648));
    atlas.put(StringDecoder.decrypt(new byte[]{}, 92), RouteMeta.build(RouteType.FRAGMENT, SearchFragment.class, ByteDecoder.decrypt(new byte[]{}, 223), ByteDecoder.decrypt(new byte[]{}, 45), null, -1, -2147483648));
    atlas.put(StringDecoder.decrypt(new byte[]{}, 189), RouteMeta.build(RouteType.FRAGMENT, HistoryFragment.class, StringDecoder.decrypt(new byte[]{}, 123), StringDecoder.decrypt(new byte[]{}, 177), null, -1, -2147483648));
    atlas.put(ByteDecoder.decrypt(new byte[]{}, 221), RouteMeta.build(RouteType.FRAGMENT, FavoritesFragment.class, StringDecoder.decrypt(new byte[]{}, 57), StringDecoder.decrypt(new byte[]{}, 54), null, -1, -2147483648));
    // This is the only ACTIVITY route in this group. Its remaining arguments match the fragment
    // entries: null parameter types, priority -1 and extra Integer.MIN_VALUE.
    atlas.put(StringDecoder.decrypt(new byte[]{}, 73), RouteMeta.build(RouteType.ACTIVITY, HostActivity.class, StringDecoder.decrypt(new byte[]{}, 130), ByteDecoder.decrypt(new byte[]{}, 28), null, -1, -2147483648));
    // This is the last write in the method. loadInto returns nothing, so callers see its effect
    // only through the atlas map they passed in.
    atlas.put(StringDecoder.decrypt(new byte[]{}, 178), RouteMeta.build(RouteType.FRAGMENT, PlayerFragment.class, StringDecoder.decrypt(new byte[]{}, 50), StringDecoder.decrypt(new byte[]{}, 160), null, -1, -2147483648));
  }
}

/*
 * Registers one route group with the router: loadInto puts thirteen entries into the caller's
 * atlas map, each pairing a path key with a RouteMeta for an Activity or Fragment class. Every
 * key, path and group string comes from a StringDecoder or StringDecoder2 decrypt call on an empty
 * byte array and an int index, computed at load time. No state is kept between calls.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.k.jr.FragmentHostActivity;
import com.pelvono.activity.RouteTargetActivity;
import com.vr.router.RouteActivity;
import com.w.ui.ToolbarActivity;
import app.settings.dialog.InfoDialogFragment;
import app.ui.list.menu.MenuFragment;
import app.settings.prefs.SettingsFragment;
import app.settings.privacy.PrivacySettingsFragment;
import app.settings.privacy.NotificationSettingsFragment;
import app.feature.main.ui.splash.SplashFragment;
import app.feature.main.ui.sync.fetch.request.FetchFragment;
import app.feature.main.ui.sync.fetch.state.SyncFragment;
import app.feature.main.ui.sync.fetch.detail.SyncDetailFragment;

import java.util.Map;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * Implements IRouteGroup so the router can load these entries when the group is needed; the class
 * has no fields, so any instance behaves the same.
 */
public class ARouter$$Group$$jyqwibm implements IRouteGroup {
  /**
   * Fills atlas by put, so an existing entry under the same key is replaced; call order matters
   * only if two decrypt calls return the same key, and then the later put wins.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // RouteMeta.build takes route type, target class, path, group, a parameter-type map, a
    // priority and an extra int; the parameter map is null here, so no injectable parameter types
    // are recorded, and priority -1 with extra Integer.MIN_VALUE is the same on every entry.
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 198), RouteMeta.build(RouteType.ACTIVITY, FragmentHostActivity.class, StringDecoder2.decrypt(new byte[] {}, 29), StringDecoder2.decrypt(new byte[] {}, 57), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[] {}, 129), RouteMeta.build(RouteType.ACTIVITY, RouteTargetActivity.class, StringDecoder.decrypt(new byte[] {}, 245), StringDecoder.decrypt(new byte[] {}, 152), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 88), RouteMeta.build(RouteType.ACTIVITY, ToolbarActivity.class, StringDecoder.decrypt(new byte[] {}, 100), StringDecoder2.decrypt(new byte[] {}, 31), null, -1, Integer.MIN_VALUE));
    // The type switches to RouteType.FRAGMENT here, so navigating to this path yields a fragment
    // instance for the caller to attach instead of starting an activity.
    atlas.put(StringDecoder.decrypt(new byte[] {}, 58), RouteMeta.build(RouteType.FRAGMENT, InfoDialogFragment.class, StringDecoder.decrypt(new byte[] {}, 170), StringDecoder.decrypt(new byte[] {}, 163), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[] {}, 55), RouteMeta.build(RouteType.FRAGMENT, MenuFragment.class, StringDecoder.decrypt(new byte[] {}, 40), StringDecoder.decrypt(new byte[] {}, 61), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 31), RouteMeta.build(RouteType.FRAGMENT, SettingsFragment.class, StringDecoder.decrypt(new byte[] {}, 170), StringDecoder2.decrypt(new byte[] {}, 8), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[] {}, 86), RouteMeta.build(RouteType.FRAGMENT, PrivacySettingsFragment.class, StringDecoder2.decrypt(new byte[] {}, 99), StringDecoder.decrypt(new byte[] {}, 235), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 209), RouteMeta.build(RouteType.FRAGMENT, NotificationSettingsFragment.class, StringDecoder2.decrypt(new byte[] {}, 232), StringDecoder2.decrypt(new byte[] {}, 46), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 112), RouteMeta.build(RouteType.ACTIVITY, RouteActivity.class, StringDecoder2.decrypt(new byte[] {}, 9), StringDecoder2.decrypt(new byte[] {}, 72), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 61), RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class, StringDecoder2.decrypt(new byte[] {}, 199), StringDecoder2.decrypt(new byte[] {}, 158), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder.decrypt(new byte[] {}, 2), RouteMeta.build(RouteType.FRAGMENT, FetchFragment.class, StringDecoder2.decrypt(new byte[] {}, 88), StringDecoder.decrypt(new byte[] {}, 195), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 83), RouteMeta.build(RouteType.FRAGMENT, SyncFragment.class, StringDecoder2.decrypt(new byte[] {}, 225), StringDecoder.decrypt(new byte[] {}, 146), null, -1, Integer.MIN_VALUE));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 39), RouteMeta.build(RouteType.FRAGMENT, SyncDetailFragment.class, StringDecoder2.decrypt(new byte[] {}, 55), StringDecoder2.decrypt(new byte[] {}, 185), null, -1, Integer.MIN_VALUE));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import app.brightness.ui.BrightnessFragment;
import app.camera.capture.CameraFragment;
import app.countdown.ui.CountdownFragment;
import app.storage.mapping.DownloadFragment;
import app.ui.itemlist.ItemListFragment;
import app.itemlist.ui.PickerFragment;
import app.itemlist.ui.SplashFragment;
import app.pagelist.ui.PageListFragment2;
import app.pagelist.ui.RecordEntryFragment;
import app.ui.progress.ProgressFragment;
import app.storage.ui.StorageFragment;

/**
 * Route table of this group; paths and group names are stored encoded.
 */
public class ARouter$$Group$$mdotzzi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 244),
        RouteMeta.build(RouteType.FRAGMENT, PageListFragment2.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 248),
            ByteStringDecoderCore.decrypt(new byte[] {}, 204), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 45),
        RouteMeta.build(RouteType.FRAGMENT, RecordEntryFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 77),
            ByteStringDecoderCore.decrypt(new byte[] {}, 59), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 97),
        RouteMeta.build(RouteType.FRAGMENT, ProgressFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 63),
            StringDecoder2.decrypt(new byte[] {}, 107), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 106),
        RouteMeta.build(RouteType.FRAGMENT, StorageFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 117),
            ByteStringDecoderCore.decrypt(new byte[] {}, 7), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 205),
        RouteMeta.build(RouteType.FRAGMENT, CountdownFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 56),
            ByteStringDecoderCore.decrypt(new byte[] {}, 81), null, -1, -2147483648));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 173),
        RouteMeta.build(RouteType.FRAGMENT, DownloadFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 246),
            ByteStringDecoderCore.decrypt(new byte[] {}, 239), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 33),
        RouteMeta.build(RouteType.FRAGMENT, BrightnessFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 243),
            ByteStringDecoderCore.decrypt(new byte[] {}, 147), null, -1, -2147483648));
    atlas.put(ByteStringDecoderCore.decrypt(new byte[] {}, 186),
        RouteMeta.build(RouteType.FRAGMENT, CameraFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 61),
            ByteStringDecoderCore.decrypt(new byte[] {}, 2), null, -1, -2147483648));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 205),
        RouteMeta.build(RouteType.FRAGMENT, ItemListFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 42),
            ByteStringDecoderCore.decrypt(new byte[] {}, 181), null, -1, -2147483648));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 115),
        RouteMeta.build(RouteType.FRAGMENT, PickerFragment.class,
            StringDecoder2.decrypt(new byte[] {}, 227),
            ByteStringDecoderCore.decrypt(new byte[] {}, 88), null, -1, -2147483648));
    atlas.put(StringDecoder2.decrypt(new byte[] {}, 205),
        RouteMeta.build(RouteType.FRAGMENT, SplashFragment.class,
            ByteStringDecoderCore.decrypt(new byte[] {}, 23),
            StringDecoder2.decrypt(new byte[] {}, 39), null, -1, -2147483648));
  }
}

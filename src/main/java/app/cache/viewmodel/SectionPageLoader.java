package app.cache.viewmodel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import o00OoOo0.ooO0O0oO.oo0O0o0o;

import o0OOOooO.ooOOO00o.oO0o0Oo;
import o0OOOooO.ooOOO00o.oOOoOOo;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.ui.base3.DisplayHelper;
import app.ui.util.DimenUtils;
import app.media.model3.SettingItem;
import app.config.api.ImgConfig;
import app.config.api.ModelInfo;
import app.cache2.CacheFileHelper;
import app.ui.base.state.BaseViewModel;

public final class SectionPageLoader extends BaseViewModel {
  public final oO0o0Oo<List<SettingItem>> pages = new oO0o0Oo<>();

  // The images of the last built type, in the order of the pages.
  public final List<ModelInfo> models = new ArrayList<>();

  public final oOOoOOo<List<SettingItem>> getPages() {
    return pages;
  }

  /**
   * 构建页面列表，通过 ImgConfig 数据过滤、排序指定类型的图片并生成 SettingItem
   *
   * @param imgConfig 图片配置对象
   * @param type 分组类型
   */
  public final void buildPages(ImgConfig imgConfig, String type) {
    oooo0OOo_2.o0OOOooO(imgConfig, StringDecoder2.decrypt(new byte[] {}, 78));
    oooo0OOo_2.o0OOOooO(type, StringDecoder2.decrypt(new byte[] {}, 144));
    List<SettingItem> localList = new ArrayList<>();
    Map<String, List<ModelInfo>> groupedByType = new LinkedHashMap<>();
    for (ModelInfo info : imgConfig.getImgArr()) {
      String key = info.getType();
      List<ModelInfo> group = groupedByType.get(key);
      if (group == null) {
        group = new ArrayList<>();
        groupedByType.put(key, group);
      }
      group.add(info);
    }
    DisplayHelper ct = DisplayHelper.INSTANCE;
    int screenW = ct.getScreenWidth();
    int imageWidth = (screenW - DimenUtils.pxToDp(30.0F)) / 2;
    int imageHeight = imageWidth * 4 / 3;

    // Record the screen width and the computed image width
    CacheFileHelper.openCacheFile()
        .log(
            StringDecoder.decrypt(new byte[] {}, 177)
                + Math.abs(ct.getScreenWidth())
                + StringDecoder2.decrypt(new byte[] {}, 151)
                + imageWidth);
    models.clear();
    Optional.ofNullable(groupedByType.get(type))
        .ifPresent(
            typeItems -> {
              List<ModelInfo> sortedList = oo0O0o0o.oOo00oO(typeItems, new SectionIndexComparator<>());
              models.addAll(sortedList);

              for (ModelInfo item : sortedList) {
                localList.add(
                    new SettingItem(
                        item.getTypeSort(),
                        item.getImgSort(),
                        item.getUrl(),
                        item.getName(),
                        item.getImgUseCount() + StringDecoder2.decrypt(new byte[] {}, 34),
                        item.getImgLikeCount(),
                        imageWidth,
                        imageHeight));
              }
            });
    pages.o00OoOo0(localList);
  }
}

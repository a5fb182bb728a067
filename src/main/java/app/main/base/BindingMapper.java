package app.main.base;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o0OOOooO.ooOOo00o.oOo000oo_2;
import o0OOOooO.ooOOo00o.ooOoO0O_2;
import o0OOOooO.ooOOo00o.ooOoOo00;

import app.strings.StringDecoder;

public class BindingMapper extends ooOoOo00 {
  public static final SparseIntArray requiredTags;

  static {
    SparseIntArray tags = new SparseIntArray(0);
    requiredTags = tags;
  }

  @Override
  public ooOoO0O_2 o0OOooo(oOo000oo_2 component, View[] views, int i) {
    if (views != null && views.length != 0) {
      int localizations = requiredTags.get(i);
      if (localizations > 0 && views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 127));
      }
    }

    return null;
  }

  @Override
  public List<ooOoOo00> oo00OO0o() {
    ArrayList<ooOoOo00> mappers = new ArrayList<>(16);
    mappers.add(new o0OOOooO.ooOOo00o.oO00oooo.oo00OO0o.oo00OO0o());
    mappers.add(new app.recycler.view.DataBinderMapperImpl());
    mappers.add(new app.feature.binding.generated.core.DataBinderMapperImpl());
    mappers.add(new app.feature.binding.generated.extra.DataBinderMapperImpl());
    mappers.add(new app.feature.binding.view.DataBinderMapperImpl());
    mappers.add(new app.module.common.ui.DataBinderMapperImpl());
    mappers.add(new app.module.widget.base.DataBinderMapperImpl());
    mappers.add(new app.main.home.DataBinderMapperImpl());
    mappers.add(new app.main.tracker.DataBinderMapperImpl());
    mappers.add(new app.main.form.input.DataBinderMapperImpl());
    mappers.add(new app.main.form.logging.DataBinderMapperImpl());
    mappers.add(new app.main.settings.DataBinderMapperImpl());
    mappers.add(new app.main.profile.DataBinderMapperImpl());
    mappers.add(new app.library.binding.adapter.DataBinderMapperImpl());
    mappers.add(new app.library.binding.widget.DataBinderMapperImpl());
    mappers.add(new app.library.binding.view.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ooOoO0O_2 ooOoO0OO(oOo000oo_2 component, View view, int i) {
    int localizations = requiredTags.get(i);
    if (localizations > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 39));
      }
    }

    return null;
  }

  @Override
  public int ooOoOo00(String tag) {
    if (tag == null) {
      return 0;
    } else {
      Integer layoutId = LayoutIds.layoutIds.get(tag);
      return layoutId != null ? layoutId.intValue() : 0;
    }
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIds;

    static {
      HashMap<String, Integer> ids = new HashMap<>(0);
      layoutIds = ids;
    }
  }
}

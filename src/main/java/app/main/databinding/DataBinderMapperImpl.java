package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.base.CoreBinderMapper;
import app.extra.feature.plugin.ExtraPluginBinderMapper;
import app.main.home.HomeBinderMapper;
import app.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 equals the number of mappers added below.
    final List<DataBinderMapper> mappers = new ArrayList<>(20);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new CoreBinderMapper());
    mappers.add(new app.common.home.base.base.CommonBaseBinderMapper());
    mappers.add(new app.common.home.base.home.CommonHomeBinderMapper());
    mappers.add(new app.common.home.feature.CommonFeatureBinderMapper());
    mappers.add(new app.shared.base.home.SharedBaseBinderMapper());
    mappers.add(new app.shared.home.base.SharedHomeBinderMapper());
    mappers.add(new app.main.base.BaseBinderMapper());
    mappers.add(new HomeBinderMapper());
    mappers.add(new app.main.feature.base.FeatureBaseBinderMapper());
    mappers.add(new app.main.feature.home.FeatureHomeBinderMapper());
    mappers.add(new app.main.module.ModuleBinderMapper());
    mappers.add(new app.main.plugin.PluginBinderMapper());
    mappers.add(new app.main.extension.ExtensionBinderMapper());
    mappers.add(new app.main.widget.WidgetBinderMapper());
    mappers.add(new app.main.support.SupportBinderMapper());
    mappers.add(new app.main.common.CommonBinderMapper());
    mappers.add(new app.extra.feature.base.ExtraBaseBinderMapper());
    mappers.add(new app.extra.feature.module.ExtraModuleBinderMapper());
    mappers.add(new ExtraPluginBinderMapper());
    return mappers;
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> TAG_IDS = new HashMap<>(86);
  }

  public static final SparseIntArray layoutIdLookup = new SparseIntArray(86);

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from TAG_IDS both return 0.
    if (tag == null) {
      return 0;
    }
    final Integer layoutId = LayoutIdLookup.TAG_IDS.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View sourceView,
      int sourceLayoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id this module does not own
    // skips the switch and yields null.
    final int localizedLayoutId = layoutIdLookup.get(sourceLayoutId);
    if(localizedLayoutId > 0) {
      final Object tag = sourceView.getTag();
      // A source view without a tag cannot be bound, so this fails loudly instead of returning
      // null; the message text is decoded at runtime.
      if(tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{100,66,49,52,68,121,57,67,78,48,81,119,69,72,103,90,98,119,111,113,83,50,115,102,102,104,107,61,10},2));
      // Lookup ids start at 1; each binding helper covers 50 of them.
      switch((localizedLayoutId-1)/50) {
        // Lookup ids 1 to 50 land here; 51 gives (51 - 1) / 50 = 1 and goes to the second case.
        // Ids above 100 match no case and return null.
        case 0:
          return bindFirstLayoutGroup(bindingComponent, sourceView, localizedLayoutId, tag);
        case 1:
          return bindSecondLayoutGroup(bindingComponent, sourceView, localizedLayoutId, tag);
      }
    }
    return null;
  }
}

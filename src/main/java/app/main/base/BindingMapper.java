/*
 * Supplies the data-binding mapper for this module, which as created here maps no layouts.
 * requiredTags and layoutIds start empty, both getDataBinder overloads return null after an
 * optional tag check, and getLayoutId returns 0. collectDependencies lists the library's
 * base-adapters mapper.
 */
package app.main.base;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.strings.StringDecoder;

public class BindingMapper extends DataBinderMapper {
  public static final SparseIntArray requiredTags;

  static {
    SparseIntArray tags = new SparseIntArray(0);
    requiredTags = tags;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int i) {
    // A null or empty array skips the check, and only the first view's tag is examined.
    if (views != null && views.length != 0) {
      // SparseIntArray.get returns 0 for an absent key, so while the array stays empty no id
      // reaches the throw.
      int localizations = requiredTags.get(i);
      if (localizations > 0 && views[0].getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 127));
      }
    }

    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<>(16);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int i) {
    int localizations = requiredTags.get(i);
    if (localizations > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 39));
      }
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from layoutIds both give 0.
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

/*
 * Acts as a data binding mapper that registers no layouts of its own, because layoutTags and sKeys
 * are created empty. While they stay empty, both getDataBinder overloads return null and
 * getLayoutId returns 0. Binding for real layouts comes from the three mappers returned by
 * collectDependencies.
 */
package app.main.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings.StringDecoder;

public class DataBinderMapper extends androidx.databinding.DataBinderMapper {

  public static final SparseIntArray layoutTags = new SparseIntArray(0);

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // 17 is only the starting capacity; three mappers are added.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.ui.imageloader.AppDataBinderMapper());
    result.add(new app.logging.config.LibraryDataBinderMapper());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returning early on null or empty input keeps views[0] below from being read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // SparseIntArray.get returns 0 for a missing key, so a layoutId that is not in the table
    // counts as not merged and reaches the null return.
    int localizedLayoutId = layoutTags.get(layoutId);
    boolean isMerged = localizedLayoutId > 0;
    if(isMerged && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decrypt(new byte[] {}, 19));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = layoutTags.get(layoutId);
    boolean isMerged = localizedLayoutId > 0;
    // A merged layout whose view has no tag is rejected with an exception rather than returning
    // null.
    if(isMerged && view.getTag() == null) {
      throw new RuntimeException(StringDecoder.decrypt(new byte[] {}, 40));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that is returned for an unknown tag.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}

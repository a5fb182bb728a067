/*
 * Resolves which binding class handles an inflated view. layoutIds turns a layout resource id into
 * a small index, and getDataBinder checks the root view's tag against the string expected for that
 * index before building an ActivityMainBinding. getLayoutId goes the other way, from a tag string
 * to a layout id, through LayoutIdLookup. collectDependencies lists further mappers, and unknown
 * layouts or tags yield null or 0.
 */
package app.ui.binding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.core.base.mapper.ViewBindingComponent;
import app.core.util.adapter.InflatingDiffAdapter;
import app.core.util.callback.BooleanCallback;
import app.generated.fragment.BaseFragment;
import app.ui.imageloader.AppDataBinderMapper;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.binding.layout.ActivityMainBinding;
import app.ui.view.mapper.ViewBinderMapper;

public class BindingMapper extends DataBinderMapper {
  // Maps layout resource ids to the binding index used below.
  public static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.ic0, 1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so indices start at 1 and 0 means the layout
    // is not one this mapper knows.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root carries no tag cannot be checked, so this throws instead of
      // returning a binding.
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 61));
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the expected string, so a tag of another type or value fails the
          // match and reaches the exception, which appends the tag.
          if(StringDecoder.decode(new byte[]{}, 252).equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException(TextDecoder.decode(new byte[]{}, 172) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; even for a known layout this method ends with null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 157));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 directly instead of being looked up.
    if(tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdLookup.layoutIdMap.get(tag);
    // An unknown tag gives 0, the same not-found value that layoutIds uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.shared.binding.DataBinderMapperImpl());
    result.add(new app.base.ui.binding.common.DataBinderMapperImpl());
    result.add(new app.base.ui.binding.widget.DataBinderMapperImpl());
    result.add(new ViewBindingComponent());
    result.add(new app.ui.binding.mapper.DataBinderMapperImpl());
    result.add(new app.ui.binding.list.DataBinderMapperImpl());
    result.add(new app.ui.binding.adapter.DataBinderMapperImpl());
    result.add(new ViewBinderMapper());
    result.add(new app.generated.databinding.DataBinderMapperImpl());
    result.add(new BaseFragment());
    result.add(new AppDataBinderMapper());
    result.add(new app.logging.config.LibraryDataBinderMapper());
    result.add(new app.generated.view.DataBinderMapperImpl());
    result.add(new app.data.binding.mapper.DataBinderMapperImpl());
    result.add(new BooleanCallback());
    result.add(new app.core.util.binding.BindingMapper());
    result.add(new InflatingDiffAdapter());
    return result;
  }

  public static class LayoutIdLookup {
    /**
     * Kept in a nested class, this map is built only when LayoutIdLookup is first used, which is
     * when getLayoutId runs.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(1);

    static {
      // This key is the tag for R.layout.ic0, the reverse of the single layoutIds entry.
      layoutIdMap.put(StringDecoder.decode(new byte[]{}, 81), R.layout.ic0);
    }
  }
}

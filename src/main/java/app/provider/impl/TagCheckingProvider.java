/*
 * A data-binding mapper that never builds a binding itself: both getDataBinder overloads return
 * null. For a layout id whose requiredTags entry is positive, they first require a tag on the
 * view, or on the first of several views, and throw if it is missing. getLayoutId looks tags up in
 * TagCodes.codeMap and falls back to 0, and collectDependencies supplies five further mappers.
 * Both tables start empty, so until something fills them no check fires and every tag maps to 0.
 */
package app.provider.impl;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.activity.tracker.DataBinderMapperImpl;
import app.core.util.BindingMapper;
import app.provider.shared.lib.core.CoreBinderMapper;
import app.provider.shared.lib.support.SupportBinderMapper;
import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

public class TagCheckingProvider extends DataBinderMapper {
  /**
   * Maps layout id to a tag requirement; SparseIntArray.get returns 0 for absent ids, so unlisted
   * layouts skip the tag check.
   */
  public static final SparseIntArray requiredTags = new SparseIntArray(0);

  public static class TagCodes {
    public static final java.util.HashMap<String, Integer> codeMap = new java.util.HashMap<String, Integer>(0);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int constantTag;
    constantTag = requiredTags.get(layoutId);
    // 需要tag的布局，视图必须带有tag
    if (constantTag > 0) {
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(SecondaryStringDecoder.decode(new byte[]{}, 85));
      }
    }

    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns before view[0] is read, so no index error can arise here.
    if(view == null || view.length == 0) {
      return null;
    }

    int constantTag;
    constantTag = requiredTags.get(layoutId);
    // 需要tag的布局，第一个视图必须带有tag
    if (constantTag > 0) {
      Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(PrimaryStringDecoder.decode(new byte[]{}, 142));
      }
    }

    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagCodes.codeMap.get(tag);
    // An unknown tag yields 0, the same value a null tag gets.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new CoreBinderMapper());
    result.add(new SupportBinderMapper());
    result.add(new DataBinderMapperImpl());
    result.add(new BindingMapper());
    return result;
  }
}

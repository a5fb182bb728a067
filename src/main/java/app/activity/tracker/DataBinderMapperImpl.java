package app.activity.tracker;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.activity.tracker.databinding.FifthLayoutBinding;
import app.activity.tracker.databinding.FourthLayoutBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder3;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutIds = new SparseIntArray(5);

  static {
    layoutIds.put(R.layout.tlq, 1);
    layoutIds.put(R.layout.qcm, 2);
    layoutIds.put(R.layout.tmg, 3);
    layoutIds.put(R.layout.xb_, 4);
    layoutIds.put(R.layout.wy, 5);
  }

  // No multi-view layouts are mapped; only a known layout whose first view lacks its tag is rejected
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException(StringDecoder.decode(new byte[]{}, 119));
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> listMapper = new ArrayList<DataBinderMapper>(1);
    listMapper.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return listMapper;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = root.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 122));
      }
      switch(localizedLayoutId) {
        case  1: {
          if(StringDecoder.decode(new byte[]{}, 255).equals(tag)) {
            return new app.activity.tracker.databinding.FirstLayoutBinding(component, root);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, 48) + tag);
        }
        case  2: {
          if(StringDecoder.decode(new byte[]{}, 164).equals(tag)) {
            return new app.activity.tracker.databinding.SecondLayoutBinding(component, root);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, 248) + tag);
        }
        case  3: {
          if(StringDecoder.decode(new byte[]{}, 121).equals(tag)) {
            return new app.activity.tracker.databinding.ThirdLayoutBinding(component, root);
          }
          throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 177) + tag);
        }
        case  4: {
          if(StringDecoder3.decrypt(new byte[]{}, 215).equals(tag)) {
            return new FourthLayoutBinding(component, root);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, 61) + tag);
        }
        case  5: {
          if(StringDecoder3.decrypt(new byte[]{}, 188).equals(tag)) {
            return new FifthLayoutBinding(component, root);
          }
          throw new IllegalArgumentException(StringDecoder3.decrypt(new byte[]{}, 1) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.tagLayouts.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> tagLayouts = new HashMap<String, Integer>(5);

    static {
      tagLayouts.put(StringDecoder.decode(new byte[]{}, 117), R.layout.tlq);
      tagLayouts.put(StringDecoder3.decrypt(new byte[]{}, 69), R.layout.qcm);
      tagLayouts.put(StringDecoder3.decrypt(new byte[]{}, 159), R.layout.tmg);
      tagLayouts.put(StringDecoder3.decrypt(new byte[]{}, 66), R.layout.xb_);
      tagLayouts.put(StringDecoder.decode(new byte[]{}, 245), R.layout.wy);
    }
  }
}

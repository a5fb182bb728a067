package app.binding.layout.mapper;

import android.util.SparseIntArray;
import android.view.View;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;

import app.binding.layout.mapper.bindings.ContentItem;
import app.binding.layout.mapper.bindings.HomeViewModel;
import app.binding.layout.mapper.bindings.ItemAdapter;
import app.binding.layout.mapper.bindings.LayoutAxcBinding;
import app.binding.layout.mapper.bindings.LayoutAztBinding;
import app.binding.layout.mapper.bindings.LayoutBbfBinding;
import app.binding.layout.mapper.bindings.LayoutCglBinding;
import app.binding.layout.mapper.bindings.LayoutD6yBinding;
import app.binding.layout.mapper.bindings.LayoutEg5Binding;
import app.binding.layout.mapper.bindings.LayoutJnjBinding;
import app.binding.layout.mapper.bindings.LayoutL7oBinding;
import app.binding.layout.mapper.bindings.LayoutLxuBinding;
import app.binding.layout.mapper.bindings.LayoutMozBinding;
import app.binding.layout.mapper.bindings.LayoutOxBinding;
import app.binding.layout.mapper.bindings.LayoutRdtBinding;
import app.binding.layout.mapper.bindings.LayoutSbbBinding;
import app.binding.layout.mapper.bindings.LayoutThzBinding;
import app.binding.layout.mapper.bindings.LayoutTplBinding;
import app.binding.layout.mapper.bindings.LayoutTrnBinding;
import app.binding.layout.mapper.bindings.LayoutU0wBinding;
import app.binding.layout.mapper.bindings.LayoutUbeBinding;
import app.binding.layout.mapper.bindings.LayoutX54Binding;
import app.binding.layout.mapper.bindings.LayoutXmkBinding;
import app.binding.layout.mapper.bindings.LayoutY9eBinding;
import app.binding.layout.mapper.bindings.LayoutYdlBinding;
import app.binding.layout.mapper.bindings.LayoutZg6Binding;
import app.binding.layout.mapper.bindings.ListItemHolder;
import app.core.ui.util.InflatingDiffAdapter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public class DataBinderMapperImpl extends DataBinderMapper {

  public static final SparseIntArray layoutTypes = new SparseIntArray(27) ;

  static {
      layoutTypes.put(R.layout.d4f, 1) ;
      layoutTypes.put(R.layout.nuj, 2) ;
      layoutTypes.put(R.layout.gos, 3) ;
      layoutTypes.put(R.layout.l7o, 4) ;
      layoutTypes.put(R.layout.ydl, 5) ;
      layoutTypes.put(R.layout.u0w, 6) ;
      layoutTypes.put(R.layout.zpc, 7) ;
      layoutTypes.put(R.layout.jnj, 8) ;
      layoutTypes.put(R.layout.d6y, 9) ;
      layoutTypes.put(R.layout.sbb, 10) ;
      layoutTypes.put(R.layout.cgl, 11) ;
      layoutTypes.put(R.layout.thz, 12) ;
      layoutTypes.put(R.layout.lxu, 13) ;
      layoutTypes.put(R.layout.tpl, 14) ;
      layoutTypes.put(R.layout.bbf, 15) ;
      layoutTypes.put(R.layout.y9e, 16) ;
      layoutTypes.put(R.layout.o_x, 17) ;
      layoutTypes.put(R.layout.moz, 18) ;
      layoutTypes.put(R.layout.rdt, 19) ;
      layoutTypes.put(R.layout.eg5, 20) ;
      layoutTypes.put(R.layout.axc, 21) ;
      layoutTypes.put(R.layout.xmk, 22) ;
      layoutTypes.put(R.layout.trn, 23) ;
      layoutTypes.put(R.layout.zg6, 24) ;
      layoutTypes.put(R.layout.ube, 25) ;
      layoutTypes.put(R.layout.x54, 26) ;
      layoutTypes.put(R.layout.azt, 27) ;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if ((views == null) || (views.length == 0))   {
      return null;
    }
    int  localizedLayoutId = layoutTypes.get(layoutId)  ;
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag() ;
      if (tag == null)  throw new RuntimeException(StringDecoder.decrypt(new byte[]{}, 144))  ;

      return null ;
    }

    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
      final int maxStack = 16 ;
      List<DataBinderMapper>  stack =  new ArrayList<>(maxStack) ;
      stack.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl()) ;
      stack.add(new app.common.binding.DataBinderMapperImpl()) ;
      stack.add(new app.base.ui.view.list.DataBinderMapperImpl()) ;
      stack.add(new app.base.ui.view.dialog.DataBinderMapperImpl()) ;
      stack.add(new app.core.base.mapper.ViewBindingComponent()) ;
      stack.add(new app.binding.layout.base.DataBinderMapperImpl()) ;
      stack.add(new app.binding.storage.local.DataBinderMapperImpl()) ;
      stack.add(new app.feature.main.DataBinderMapperImpl()) ;
      stack.add(new app.feature.tracker.DataBinderMapperImpl()) ;
      stack.add(new app.ui.imageloader.AppDataBinderMapper()) ;
      stack.add(new app.logging.config.LibraryDataBinderMapper()) ;
      stack.add(new app.feature.widget.ViewBinderMapper()) ;
      stack.add(new app.shared.ui.view.DataBinderMapperImpl()) ;
      stack.add(new app.core.ui.cache.DataBinderMapperImpl()) ;
      stack.add(new app.core.ui.binding.BindingMapper()) ;
      stack.add(new InflatingDiffAdapter()) ;
      return stack;
  }

  @Override
 public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId) ;
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag() ;
      if (tag == null) {
                throw new RuntimeException(StringDecoder2.decrypt(new byte[]{}, 52)) ;
      } else {
          switch (localizedLayoutId) {
      case 1:
          if (!StringDecoder2.decrypt(new byte[]{}, 225).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 95) + tag) ;
          }
          return new HomeViewModel(component, view) ;
      case 2:
          if (!StringDecoder2.decrypt(new byte[]{}, 7).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 76) + tag) ;
          }
          return new ListItemHolder(component, view) ;
      case 3:
          if (!StringDecoder.decrypt(new byte[]{}, 226).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 199) + tag) ;
          }
          return new ItemAdapter(component, view) ;
      case 4:
          if (!StringDecoder2.decrypt(new byte[]{}, 81).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 114) + tag) ;
          }
          return new LayoutL7oBinding(component, view) ;
      case 5:
          if (!StringDecoder.decrypt(new byte[]{}, 64).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 248) + tag) ;
          }
          return new LayoutYdlBinding(component, view) ;
      case 6:
          if (!StringDecoder.decrypt(new byte[]{}, 143).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 162) + tag) ;
          }
          return new LayoutU0wBinding(component, view) ;
      case 7:
          if (!StringDecoder.decrypt(new byte[]{}, 62).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 62) + tag) ;
          }
          return new ContentItem(component, view) ;
      case 8:
          if (!StringDecoder2.decrypt(new byte[]{}, 155).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 104) + tag) ;
          }
          return new LayoutJnjBinding(component, view) ;
      case 9:
          if (!StringDecoder.decrypt(new byte[]{}, 75).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 238) + tag) ;
          }
          return new LayoutD6yBinding(component, view) ;
      case 10:
          if (!StringDecoder2.decrypt(new byte[]{}, 227).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 178) + tag) ;
          }
          return new LayoutSbbBinding(component, view) ;
      case 11:
          if (!StringDecoder.decrypt(new byte[]{}, 72).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 132) + tag) ;
          }
          return new LayoutCglBinding(component, view) ;
      case 12:
          if (!StringDecoder2.decrypt(new byte[]{}, 113).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 66) + tag) ;
          }
          return new LayoutThzBinding(component, view) ;
      case 13:
          if (!StringDecoder2.decrypt(new byte[]{}, 20).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 172) + tag) ;
          }
          return new LayoutLxuBinding(component, view) ;
      case 14:
          if (!StringDecoder2.decrypt(new byte[]{}, 27).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 245) + tag) ;
          }
          return new LayoutTplBinding(component, view) ;
      case 15:
          if (!StringDecoder.decrypt(new byte[]{}, 1).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 97) + tag) ;
          }
          return new LayoutBbfBinding(component, view) ;
      case 16:
          if (!StringDecoder2.decrypt(new byte[]{}, 144).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 238) + tag) ;
          }
          return new LayoutY9eBinding(component, view) ;
      case 17:
          if (!StringDecoder2.decrypt(new byte[]{}, 136).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 183) + tag) ;
          }
          return new LayoutOxBinding(component, view) ;
      case 18:
          if (!StringDecoder.decrypt(new byte[]{}, 153).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 132) + tag) ;
          }
          return new LayoutMozBinding(component, view) ;
      case 19:
          if (!StringDecoder2.decrypt(new byte[]{}, 27).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 203) + tag) ;
          }
          return new LayoutRdtBinding(component, view) ;
      case 20:
          if (!StringDecoder2.decrypt(new byte[]{}, 172).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 73) + tag) ;
          }
          return new LayoutEg5Binding(component, view) ;
      case 21:
          if (!StringDecoder2.decrypt(new byte[]{}, 33).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 196) + tag) ;
          }
          return new LayoutAxcBinding(component, view) ;
      case 22:
          if (!StringDecoder.decrypt(new byte[]{}, 180).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 255) + tag) ;
          }
          return new LayoutXmkBinding(component, view) ;
      case 23:
          if (!StringDecoder2.decrypt(new byte[]{}, 174).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder2.decrypt(new byte[]{}, 247) + tag) ;
          }
          return new LayoutTrnBinding(component, view) ;
      case 24:
          if (!StringDecoder2.decrypt(new byte[]{}, 239).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 80) + tag) ;
          }
          return new LayoutZg6Binding(component, view) ;
      case 25:
          if (!StringDecoder2.decrypt(new byte[]{}, 208).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 183) + tag) ;
          }
          return new LayoutUbeBinding(component, view) ;
      case 26:
          if (!StringDecoder2.decrypt(new byte[]{}, 199).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 15) + tag) ;
          }
          return new LayoutX54Binding(component, view) ;
      case 27:
          if (!StringDecoder.decrypt(new byte[]{}, 35).equals(tag)) {
              throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, 139) + tag) ;
          }
          return new LayoutAztBinding(component, view) ;
          default:
          return null;
      }
      }

    }

    return null;
  }

  @Override
  public int getLayoutId(String s) {
        int ret = 0 ;
        if (s == null) {
            return ret ;
        }
        final Integer target = LayoutIdLookup.tagLayoutIds.get(s) ;
        if (target != null) {
            ret = target.intValue() ;
        }
        return ret;
  }

  // Maps layout tags to layout resource ids
  public static class LayoutIdLookup  {

    public static final HashMap<String, Integer> tagLayoutIds = new HashMap<>(27) ;
    static {
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 20), R.layout.d4f) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 7), R.layout.nuj) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 90), R.layout.gos) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 4), R.layout.l7o) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 129), R.layout.ydl) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 81), R.layout.u0w) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 59), R.layout.zpc) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 239), R.layout.jnj) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 69), R.layout.d6y) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 196), R.layout.sbb) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 172), R.layout.cgl) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 113), R.layout.thz) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 143), R.layout.lxu) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 154), R.layout.tpl) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 173), R.layout.bbf) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 217), R.layout.y9e) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 176), R.layout.o_x) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 65), R.layout.moz) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 221), R.layout.rdt) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 142), R.layout.eg5) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 236), R.layout.axc) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 55), R.layout.xmk) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 199), R.layout.trn) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 248), R.layout.zg6) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 15), R.layout.ube) ;
        tagLayoutIds.put(StringDecoder.decrypt(new byte[]{}, 196), R.layout.x54) ;
        tagLayoutIds.put(StringDecoder2.decrypt(new byte[]{}, 128), R.layout.azt) ;
    }
  }
}

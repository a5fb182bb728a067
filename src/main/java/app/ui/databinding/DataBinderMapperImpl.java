/*
 * Builds Android data binding objects for internal layout indices 1 to 50. Each index is tied to
 * one binding class. A binding is created only when the view's tag equals an expected value
 * computed by StringDecoder or StringDecryptor for that index; otherwise an
 * IllegalArgumentException carries the received tag. getDataBinder screens a view array before any
 * binding work. It rejects a null or empty array, an index whose INTERNAL_LAYOUT_ID_LOOKUP entry
 * is not positive, and a first view that has no tag. The static lookup table is the only state the
 * two methods share.
 */
package app.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;
import app.ui.databinding.binding.BooleanCallback;
import app.ui.binding.ContentBinding;
import app.ui.databinding.binding.ContentItem;
import app.ui.binding.FrameItemBinding;
import app.ui.databinding.binding.HomeViewModel;
import app.ui.databinding.binding.Layout06Binding;
import app.ui.databinding.binding.Layout08Binding;
import app.ui.databinding.binding.Layout09Binding;
import app.ui.databinding.binding.Layout10Binding;
import app.ui.databinding.binding.Layout11Binding;
import app.ui.databinding.binding.Layout12Binding;
import app.ui.databinding.binding.Layout13Binding;
import app.ui.databinding.binding.Layout14Binding;
import app.ui.databinding.binding.Layout15Binding;
import app.ui.databinding.binding.Layout16Binding;
import app.ui.databinding.binding.Layout17Binding;
import app.ui.databinding.binding.Layout18Binding;
import app.ui.databinding.binding.Layout19Binding;
import app.ui.databinding.binding.Layout20Binding;
import app.ui.databinding.binding.Layout22Binding;
import app.ui.databinding.binding.Layout23Binding;
import app.ui.databinding.binding.Layout24Binding;
import app.ui.databinding.binding.Layout25Binding;
import app.ui.databinding.binding.Layout26Binding;
import app.ui.databinding.binding.Layout27Binding;
import app.ui.databinding.binding.Layout28Binding;
import app.ui.databinding.binding.Layout29Binding;
import app.ui.databinding.binding.Layout30Binding;
import app.ui.databinding.binding.Layout31Binding;
import app.ui.databinding.binding.Layout32Binding;
import app.ui.databinding.binding.Layout33Binding;
import app.ui.databinding.binding.Layout34Binding;
import app.ui.databinding.binding.Layout35Binding;
import app.ui.databinding.binding.Layout36Binding;
import app.ui.databinding.binding.Layout37Binding;
import app.ui.databinding.binding.Layout38Binding;
import app.ui.databinding.binding.Layout39Binding;
import app.ui.databinding.binding.Layout40Binding;
import app.ui.databinding.binding.Layout41Binding;
import app.ui.databinding.binding.Layout42Binding;
import app.ui.databinding.binding.Layout43Binding;
import app.ui.databinding.binding.Layout44Binding;
import app.ui.databinding.binding.Layout45Binding;
import app.ui.databinding.binding.Layout46Binding;
import app.ui.databinding.binding.Layout47Binding;
import app.ui.databinding.binding.Layout48Binding;
import app.ui.databinding.binding.Layout49Binding;
import app.ui.binding.LinearTextBinding;
import app.ui.databinding.binding.ListItemHolder;
import app.ui.databinding.binding.ListItemProvider;

/**
 * Subclasses androidx DataBinderMapper so the data binding runtime can ask it for bindings;
 * getDataBindingInternal forwards its component and view unchanged into each binding constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are internal layout ids and values are read by getDataBinder, which treats any value of 0
   * or less as unknown; SparseIntArray.get returns 0 for an absent key, so an id never put here is
   * rejected. 86 is only the initial capacity, not a limit or an entry count.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  // Creates the binding for an internal layout index after checking the view's tag.
  public final ViewDataBinding getDataBindingInternal(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case handles one index; values outside 1 to 50, including 0 and negatives, match no
    // case and reach the null return at the end. No case falls into the next, because every branch
    // either returns or throws.
    switch(internalId) {
      case  1: {
        // equals is called on the decoded expected value with tag as its argument, so a null tag
        // compares unequal and reaches the throw below instead of failing in this comparison,
        // provided decode returns a non-null String.
        if (StringDecoder.decode(new byte[]{}, 168).equals(tag)) {
          // Cases 1 to 5 build classes whose names do not carry their index, so the index-to-class
          // pairing here must be kept in step with whatever assigns these indices.
          return new HomeViewModel(component, view);
        }
        // The message is a decoded prefix with the received tag appended by string concatenation;
        // a null tag shows up as the text null.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 161) + tag);
      }
      case  2: {
        // The helper used for the expected tag and the one used for the message are chosen per
        // case independently; here the tag comes from StringDecryptor and the message from
        // StringDecoder, so a change in one helper's output affects only the cases that call it.
        if (StringDecryptor.decode(new byte[]{}, 85).equals(tag)) {
          return new ListItemHolder(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 65) + tag);
      }
      case  3: {
        if (StringDecoder.decode(new byte[]{}, 84).equals(tag)) {
          // ContentBinding is imported from app.ui.binding, not app.ui.databinding.binding, as are
          // LinearTextBinding and FrameItemBinding; those imports must keep the two packages
          // apart.
          return new ContentBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 16) + tag);
      }
      case  4: {
        if (StringDecoder.decode(new byte[]{}, 54).equals(tag)) {
          return new BooleanCallback(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 12) + tag);
      }
      case  5: {
        if (StringDecryptor.decode(new byte[]{}, 111).equals(tag)) {
          return new ListItemProvider(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 216) + tag);
      }
      case  6: {
        if (StringDecoder.decode(new byte[]{}, 232).equals(tag)) {
          // From 6 through 49 each LayoutNN class is built by the case with the same number; 7 and
          // 21 are the exceptions and build ContentItem and LinearTextBinding.
          return new Layout06Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 180) + tag);
      }
      case  7: {
        if (StringDecryptor.decode(new byte[]{}, 107).equals(tag)) {
          return new ContentItem(component, view);
        }
        // Case 7 takes both its expected tag and its message from StringDecryptor.
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 245) + tag);
      }
      case  8: {
        if (StringDecoder.decode(new byte[]{}, 249).equals(tag)) {
          return new Layout08Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 199) + tag);
      }
      case  9: {
        if (StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
          return new Layout09Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 28) + tag);
      }
      case  10: {
        if (StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
          return new Layout10Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 12) + tag);
      }
      case  11: {
        if (StringDecryptor.decode(new byte[]{}, 48).equals(tag)) {
          return new Layout11Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 102) + tag);
      }
      case  12: {
        if (StringDecoder.decode(new byte[]{}, 109).equals(tag)) {
          return new Layout12Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 179) + tag);
      }
      case  13: {
        if (StringDecryptor.decode(new byte[]{}, 78).equals(tag)) {
          return new Layout13Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 32) + tag);
      }
      case  14: {
        if (StringDecryptor.decode(new byte[]{}, 28).equals(tag)) {
          return new Layout14Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 171) + tag);
      }
      case  15: {
        if (StringDecoder.decode(new byte[]{}, 20).equals(tag)) {
          return new Layout15Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 139) + tag);
      }
      case  16: {
        if (StringDecryptor.decode(new byte[]{}, 57).equals(tag)) {
          return new Layout16Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 141) + tag);
      }
      case  17: {
        if (StringDecryptor.decode(new byte[]{}, 67).equals(tag)) {
          return new Layout17Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 55) + tag);
      }
      case  18: {
        if (StringDecoder.decode(new byte[]{}, 225).equals(tag)) {
          // Cases 18 and 20 pass identical arguments, an empty array and 225, to
          // StringDecoder.decode, so if decode depends only on its arguments both indices accept
          // the same tag; the index, not the tag, decides which class is built.
          return new Layout18Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 237) + tag);
      }
      case  19: {
        if (StringDecryptor.decode(new byte[]{}, 37).equals(tag)) {
          return new Layout19Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 104) + tag);
      }
      case  20: {
        if (StringDecoder.decode(new byte[]{}, 225).equals(tag)) {
          return new Layout20Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 231) + tag);
      }
      case  21: {
        if (StringDecoder.decode(new byte[]{}, 58).equals(tag)) {
          // Index 21 has no LayoutNN class and builds LinearTextBinding instead.
          return new LinearTextBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 89) + tag);
      }
      case  22: {
        if (StringDecryptor.decode(new byte[]{}, 114).equals(tag)) {
          return new Layout22Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 70) + tag);
      }
      case  23: {
        if (StringDecryptor.decode(new byte[]{}, 204).equals(tag)) {
          return new Layout23Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 95) + tag);
      }
      case  24: {
        if (StringDecoder.decode(new byte[]{}, 65).equals(tag)) {
          return new Layout24Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 21) + tag);
      }
      case  25: {
        if (StringDecryptor.decode(new byte[]{}, 154).equals(tag)) {
          return new Layout25Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 92) + tag);
      }
      case  26: {
        if (StringDecryptor.decode(new byte[]{}, 42).equals(tag)) {
          return new Layout26Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 231) + tag);
      }
      case  27: {
        if (StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
          return new Layout27Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 17) + tag);
      }
      case  28: {
        if (StringDecryptor.decode(new byte[]{}, 59).equals(tag)) {
          return new Layout28Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 148) + tag);
      }
      case  29: {
        if (StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
          return new Layout29Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 64) + tag);
      }
      case  30: {
        // This check repeats case 9's call, StringDecoder.decode with 193, so the two indices
        // expect matching tags under the same condition as cases 18 and 20.
        if (StringDecoder.decode(new byte[]{}, 193).equals(tag)) {
          return new Layout30Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 230) + tag);
      }
      case  31: {
        if (StringDecoder.decode(new byte[]{}, 210).equals(tag)) {
          return new Layout31Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 154) + tag);
      }
      case  32: {
        if (StringDecoder.decode(new byte[]{}, 71).equals(tag)) {
          return new Layout32Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 250) + tag);
      }
      case  33: {
        if (StringDecryptor.decode(new byte[]{}, 95).equals(tag)) {
          return new Layout33Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 41) + tag);
      }
      case  34: {
        if (StringDecryptor.decode(new byte[]{}, 209).equals(tag)) {
          return new Layout34Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 141) + tag);
      }
      case  35: {
        if (StringDecoder.decode(new byte[]{}, 186).equals(tag)) {
          return new Layout35Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 241) + tag);
      }
      case  36: {
        // Same check call as case 27, StringDecoder.decode with 36.
        if (StringDecoder.decode(new byte[]{}, 36).equals(tag)) {
          return new Layout36Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 163) + tag);
      }
      case  37: {
        if (StringDecoder.decode(new byte[]{}, 179).equals(tag)) {
          return new Layout37Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 73) + tag);
      }
      case  38: {
        if (StringDecoder.decode(new byte[]{}, 5).equals(tag)) {
          return new Layout38Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 64) + tag);
      }
      case  39: {
        if (StringDecoder.decode(new byte[]{}, 255).equals(tag)) {
          return new Layout39Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 68) + tag);
      }
      case  40: {
        if (StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
          return new Layout40Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 165) + tag);
      }
      case  41: {
        if (StringDecoder.decode(new byte[]{}, 95).equals(tag)) {
          return new Layout41Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 108) + tag);
      }
      case  42: {
        if (StringDecoder.decode(new byte[]{}, 208).equals(tag)) {
          return new Layout42Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 241) + tag);
      }
      case  43: {
        if (StringDecryptor.decode(new byte[]{}, 148).equals(tag)) {
          return new Layout43Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 10) + tag);
      }
      case  44: {
        if (StringDecoder.decode(new byte[]{}, 159).equals(tag)) {
          return new Layout44Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 185) + tag);
      }
      case  45: {
        if (StringDecryptor.decode(new byte[]{}, 200).equals(tag)) {
          return new Layout45Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 11) + tag);
      }
      case  46: {
        if (StringDecryptor.decode(new byte[]{}, 158).equals(tag)) {
          return new Layout46Binding(component, view);
        }
        // The message call matches case 24's, StringDecoder.decode with 21, so under deterministic
        // decoding only the appended tag tells these two failures apart.
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 21) + tag);
      }
      case  47: {
        if (StringDecoder.decode(new byte[]{}, 11).equals(tag)) {
          return new Layout47Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 241) + tag);
      }
      case  48: {
        if (StringDecoder.decode(new byte[]{}, 230).equals(tag)) {
          return new Layout48Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 110) + tag);
      }
      case  49: {
        if (StringDecoder.decode(new byte[]{}, 27).equals(tag)) {
          return new Layout49Binding(component, view);
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 133) + tag);
      }
      case  50: {
        if (StringDecryptor.decode(new byte[]{}, 151).equals(tag)) {
          // Index 50 is the highest handled. A new binding needs a case with a fresh index here
          // and a positive entry for its id in INTERNAL_LAYOUT_ID_LOOKUP, since getDataBinder
          // returns null for ids whose entry is 0 or less.
          return new FrameItemBinding(component, view);
        }
        throw new IllegalArgumentException(StringDecryptor.decode(new byte[]{}, 21) + tag);
      }
    }
    // Reached only when internalId matches no case, so an unknown index yields null while a known
    // index with the wrong tag throws.
    return null;
  }

  /**
   * Overrides the array form of DataBinderMapper.getDataBinder, which the runtime uses when a
   * layout's root is made of several views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int internalId) {
    // The null test runs before length, so length is never read on a null array; both conditions
    // return null rather than throwing.
    if(views == null || views.length == 0) {
          return null;
    }
    // The lookup result is only compared, never used as an index. Example: with no entry for 7,
    // get(7) returns 0, 0 <= 0 holds, and the method returns null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(internalId) <= 0) {
          return null;
    }
    // Only the first view's tag is inspected; later elements are not read, and a null element at
    // index 0 would throw NullPointerException from getTag.
    if(views[0].getTag() == null) {
          // A missing tag is treated as an error rather than an unknown layout: it throws
          // RuntimeException with a decoded message, while the two checks above return null.
          throw new RuntimeException(StringDecoder.decode(new byte[]{}, 209));
    }
    // After all three checks pass the result is still null, so for any input this method either
    // returns null or throws.
    return null;
  }
}

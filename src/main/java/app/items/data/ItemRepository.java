package app.items.data;

import app.strings.PrimaryStringDecoder;
import app.feed.model.FeedItem;
import app.feed.model.store.FeedItemStore;
import com.android.xctsnnj.ibqctsorange.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;

public final class ItemRepository implements FeedItemStore {
   static {
      // Runs the string decoder once when the class is loaded; the result is not kept.
      PrimaryStringDecoder.decode(new byte[]{}, 63);
   }

   @Override
   public Object fetchItems(Continuation<? super List<FeedItem>> continuation) {
      List<FeedItem> items = new ArrayList<>();
      // Kotlin default-argument constructor: mask 30 leaves every field but the id at its default.
      items.add(new FeedItem(111, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(211, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(311, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(411, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(511, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(611, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(711, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(811, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(101, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(102, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(103, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(104, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(105, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(107, 0L, false, false, 0, 30, null));
      items.add(new FeedItem(108, 0L, false, false, 0, 30, null));
      return items;
   }

   @Override
   public Object saveItems(List<FeedItem> items, Continuation<? super Boolean> continuation) {
      return Boxing.boxBoolean(false);
   }

   @Override
   public int resolveId(int id) {
      byte index;
      switch(id) {
      case 101:
         index = 1;
         break;
      case 102:
         index = 2;
         break;
      case 103:
         index = 3;
         break;
      case 104:
         index = 4;
         break;
      case 105:
         index = 5;
         break;
      case 106:
         index = 6;
         break;
      case 107:
         index = 7;
         break;
      case 108:
         index = 8;
         break;
      default:
         switch(id) {
         case 111:
            index = 9;
            break;
         default:
            switch(id) {
            case 211:
               index = 10;
               break;
            default:
               switch(id) {
               case 311:
                  index = 11;
                  break;
               default:
                  switch(id) {
                  case 411:
                     index = 12;
                     break;
                  default:
                     switch(id) {
                     case 511:
                        index = 13;
                        break;
                     default:
                        switch(id) {
                        case 611:
                           index = 14;
                           break;
                        default:
                           switch(id) {
                           case 711:
                              index = 15;
                              break;
                           default:
                              switch(id) {
                              case 811:
                                 index = 16;
                                 break;
                              default:
                                 index = 0;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      switch(index) {
      case 1:
         return R.drawable.ic_item_101;
      case 2:
         return R.drawable.ic_item_102;
      case 3:
         return R.drawable.ic_item_103;
      case 4:
         return R.drawable.ic_item_104;
      case 5:
         return R.drawable.ic_item_105;
      case 6:
         return R.drawable.ic_item_106;
      case 7:
         return R.drawable.ic_item_107;
      case 8:
         return R.drawable.ic_item_108;
      case 9:
         return R.drawable.ic_item_default;
      case 10:
         return R.drawable.ic_item_211;
      case 11:
         return R.drawable.ic_item_311;
      case 12:
         return R.drawable.ic_item_411;
      case 13:
         return R.drawable.ic_item_511;
      case 14:
         return R.drawable.ic_item_611;
      case 15:
         return R.drawable.ic_item_711;
      case 16:
         return R.drawable.ic_item_811;
      default:
         return R.drawable.ic_item_default;
      }
   }

   public static final class Companion {}
}

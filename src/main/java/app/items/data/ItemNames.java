package app.items.data;

import app.strings.PrimaryStringDecoder;
import app.strings.SecondaryStringDecoder;

public final class ItemNames {
   public static final ItemNames INSTANCE = new ItemNames();

   public final String getLabel(int itemId) {
      byte index;
      switch(itemId) {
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
         switch(itemId) {
         case 111:
            index = 9;
            break;
         default:
            switch(itemId) {
            case 211:
               index = 10;
               break;
            default:
               switch(itemId) {
               case 311:
                  index = 11;
                  break;
               default:
                  switch(itemId) {
                  case 411:
                     index = 12;
                     break;
                  default:
                     switch(itemId) {
                     case 511:
                        index = 13;
                        break;
                     default:
                        switch(itemId) {
                        case 611:
                           index = 14;
                           break;
                        default:
                           switch(itemId) {
                           case 711:
                              index = 15;
                              break;
                           default:
                              switch(itemId) {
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
         return SecondaryStringDecoder.decode(new byte[]{}, 85);
      case 2:
         return SecondaryStringDecoder.decode(new byte[]{}, 151);
      case 3:
         return PrimaryStringDecoder.decode(new byte[]{}, 70);
      case 4:
         return SecondaryStringDecoder.decode(new byte[]{}, 184);
      case 5:
         return SecondaryStringDecoder.decode(new byte[]{}, 10);
      case 6:
         return SecondaryStringDecoder.decode(new byte[]{}, 136);
      case 7:
         return PrimaryStringDecoder.decode(new byte[]{}, 106);
      case 8:
         return PrimaryStringDecoder.decode(new byte[]{}, 196);
      case 9:
         return PrimaryStringDecoder.decode(new byte[]{}, 159);
      case 10:
         return PrimaryStringDecoder.decode(new byte[]{}, 14);
      case 11:
         return SecondaryStringDecoder.decode(new byte[]{}, 127);
      case 12:
         return SecondaryStringDecoder.decode(new byte[]{}, 81);
      case 13:
         return PrimaryStringDecoder.decode(new byte[]{}, 150);
      case 14:
         return SecondaryStringDecoder.decode(new byte[]{}, 241);
      case 15:
         return PrimaryStringDecoder.decode(new byte[]{}, 37);
      case 16:
         return PrimaryStringDecoder.decode(new byte[]{}, 99);
      default:
         return SecondaryStringDecoder.decode(new byte[]{}, 23);
      }
   }
}

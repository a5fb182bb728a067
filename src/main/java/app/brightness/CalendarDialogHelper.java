/*
 * Provides three helpers for a date-wheel dialog: setting the LinearLayout weights of a
 * container's children, saving and loading a TimedName as JSON through MmkvStore, and building a
 * year-month-day TimePickerView. saveState serialises with JsonHelper.INSTANCE.toJson and
 * restoreState parses with JsonHelper's Gson, so both sides use the same JSON mapping.
 * createDatePicker hands the caller's two callbacks to the picker through ViewClickWrapper and
 * DateCallbackWrapper, while its confirm listener does nothing. The picker is only built and
 * configured here, not shown.
 */
package app.brightness;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.xctsnnj.ibqctsorange.R;

import app.appinfo.ThemeColors;
import app.payment.model.TimedName;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import java.util.Calendar;
import java.util.Date;

public final class CalendarDialogHelper {
   public static final CalendarDialogHelper instance = new CalendarDialogHelper();

   static {
      StringDecoder2.decrypt(new byte[]{}, 245);
   }

   /**
    * Looks up the R.id.c3p container inside view, gives its first child firstWeight and every
    * later child otherWeight. For example, with three children and weights 2 and 1, the weights
    * become 2, 1, 1, so the first child gets half of the spare space. Each child must carry
    * LinearLayout.LayoutParams or the cast fails, and a missing container or missing params throws
    * NullPointerException.
    */
   public final void applyChildWeights(View view, float firstWeight, float otherWeight) {
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(view, StringDecoder2.decrypt(new byte[]{}, 76));
      View container = view.findViewById(R.id.c3p);
      if (container != null) {
         // The view found by that id is assumed to be a ViewGroup; any other view type fails this
         // cast.
         ViewGroup group = (ViewGroup)container;
         View firstChild = group.getChildAt(0);
         o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(firstChild, StringDecoder.decode(new byte[]{}, 180));
         ViewGroup.LayoutParams firstParams = firstChild.getLayoutParams();
         if (firstParams == null) {
            throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 11));
         }

         LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)firstParams;
         params.weight = firstWeight;
         // Setting the params again is what makes the view request a new layout pass, so the
         // changed weight takes effect.
         firstChild.setLayoutParams(params);
         int index = 1;

         // every child after the first gets the shared weight
         for(int childCount = group.getChildCount(); index < childCount; ++index) {
            View child = group.getChildAt(index);
            o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(child, StringDecoder.decode(new byte[]{}, 9));
            ViewGroup.LayoutParams childParams = child.getLayoutParams();
            if (childParams == null) {
               throw new NullPointerException(StringDecoder.decode(new byte[]{}, 112));
            }

            params = (LinearLayout.LayoutParams)childParams;
            params.weight = otherWeight;
            child.setLayoutParams(params);
         }

         return;
      } else {
         throw new NullPointerException(StringDecoder2.decrypt(new byte[]{}, 122));
      }
   }

   /**
    * Serialises state to JSON and writes it to MmkvStore.instance under a fixed decoded key,
    * replacing any earlier value.
    */
   public final void saveState(TimedName state) {
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(state, StringDecoder.decode(new byte[]{}, 130));
      MmkvStore store = MmkvStore.instance;
      String key = StringDecoder.decode(new byte[]{}, 80);
      String json = JsonHelper.INSTANCE.toJson(state);
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(json, StringDecoder2.decrypt(new byte[]{}, 152));
      store.putString(key, json);
   }

   /**
    * Returns null when nothing is stored, when the stored string is empty, or when Gson cannot
    * parse it, so callers must handle a null result.
    */
   public final TimedName restoreState() {
      String json = MmkvStore.instance.getString(StringDecoder.decode(new byte[]{}, 226));
      boolean isEmpty;
      if (json != null && json.length() != 0) {
         isEmpty = false;
      } else {
         isEmpty = true;
      }

      TimedName state = null;
      if (!isEmpty) {
         Object parsed = null;
         try {
            parsed = JsonHelper.INSTANCE.getGson().fromJson(json, TimedName.class);
         } catch (Exception e) {
            // a stored value that cannot be parsed is treated as absent
         }
         state = (TimedName)parsed;
      }

      return state;
   }

   /**
    * Builds a picker with cyclic year, month and day wheels embedded in container. The initial
    * position comes from calendar, the picker's custom layout root goes to onLayoutReady and every
    * wheel change goes to onDateChanged. Neither an outside touch nor the back key dismisses it.
    */
   public final com.bigkoo.pickerview.view.TimePickerView createDatePicker(Context context, Calendar calendar, ViewGroup container,
         o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super View, kotlin.Unit> onLayoutReady,
         o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2<? super Date, kotlin.Unit> onDateChanged) {
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(context, StringDecoder.decode(new byte[]{}, 98));
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(calendar, StringDecoder.decode(new byte[]{}, 113));
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(container, StringDecoder2.decrypt(new byte[]{}, 128));
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(onLayoutReady, StringDecoder.decode(new byte[]{}, 19));
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.o0OOOooO(onDateChanged, StringDecoder2.decrypt(new byte[]{}, 170));
      // The builder requires a select listener; this one ignores selections, so dates reach the
      // caller only through the change listener below.
      com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(context, NoOpDateClickListener.instance);
      builder.isCyclic(true);
      builder.setDate(calendar);
      // The picker inflates R.layout.kt0 and passes its root to onLayoutReady, so the caller wires
      // that layout's controls itself.
      builder.setLayoutRes(R.layout.kt0, new ViewClickWrapper(onLayoutReady));
      builder.setTimeSelectChangeListener(new DateCallbackWrapper(onDateChanged));
      builder.setContentTextSize(13);
      builder.isAlphaGradient(true);
      builder.setTextColorCenter(ThemeColors.getPrimaryColor(context));
      // -16777216 is 0xFF000000, opaque black, used for the unselected items.
      builder.setTextColorOut(-16777216);
      // The flags follow the library's order of year, month, day, hour, minute and second, so only
      // the three date wheels are shown.
      builder.setType(new boolean[]{true, true, true, false, false, false});
      builder.setLabel(StringDecoder.decode(new byte[]{}, 166), StringDecoder.decode(new byte[]{}, 62), StringDecoder2.decrypt(new byte[]{}, 246), StringDecoder.decode(new byte[]{}, 39), StringDecoder.decode(new byte[]{}, 163), StringDecoder2.decrypt(new byte[]{}, 5));
      builder.setLineSpacingMultiplier(3.0F);
      builder.setTextXOffset(0, 0, 0, 0, 0, 0);
      builder.isCenterLabel(false);
      builder.setDividerColor(Color.parseColor(StringDecoder2.decrypt(new byte[]{}, 74)));
      builder.setItemVisibleCount(5);
      builder.setDecorView(container);
      builder.setOutSideCancelable(false);
      com.bigkoo.pickerview.view.TimePickerView picker = builder.build();
      picker.setKeyBackCancelable(false);
      picker.setLunarCalendar(false);
      o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2.ooOoOo00(picker, StringDecoder2.decrypt(new byte[]{}, 171));
      return picker;
   }
}

/*
 * A callback that writes two counts from a DailyReport into a widget's RemoteViews. invoke casts
 * its argument to DailyReport. updateViews then reads two entries from the report's country map
 * and makes each one the text of first_count or second_count.
 */
package com.widget.count;

import android.widget.RemoteViews;

import com.android.xctsnnj.ibqctsorange.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;

import app.epidemic.data.DailyReport;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class WidgetUpdateAction extends Lambda implements o00OoOo0.o0Oo0O00.o0OOooo.oooo0OOo_2 {
    public final RemoteViews views;

    @Override
    public Object invoke(Object obj) {
        updateViews((DailyReport) obj);
        return Unit.INSTANCE;
    }

    // Shows both counts, in units of ten thousand when above 99999.
    public final void updateViews(DailyReport dailyReport) {
        Long count;
        Long count2;
        if (dailyReport == null) {
            // A null report leaves both text views as they were.
            return;
        }
        RemoteViews remoteViews = this.views;
        String str = (String) dailyReport.getCountry().get(StringDecoder2.decode(new byte[]{}, 113));
        String str2 = null;
        if (str == null) {
            count = null;
        } else {
            count = StringsKt.toLongOrNull(str);
        }
        // A missing or unparseable value, such as "12a", shows a fixed string from StringDecoder2.
        // Above 99999 the value is divided by 10000 with truncation, so 123456 shows "12";
        // otherwise it shows as is, so 99999 stays "99999".
        if (count == null) {
            str = StringDecoder2.decode(new byte[]{}, 211);
        } else if (count.longValue() > 99999) {
            str = count.longValue() / 10000 + "";
        } else {
            str = String.valueOf(count.longValue());
        }
        remoteViews.setTextViewText(R.id.first_count, str);
        RemoteViews remoteViews2 = this.views;
        String str4 = (String) dailyReport.getCountry().get(StringDecoder.decode(new byte[]{}, 150));
        if (str4 == null) {
            count2 = null;
        } else {
            count2 = StringsKt.toLongOrNull(str4);
        }
        // The same rules as for the first count apply to the second entry.
        if (count2 == null) {
            str2 = StringDecoder.decode(new byte[]{}, 140);
        } else if (count2.longValue() > 99999) {
            str2 = count2.longValue() / 10000 + "";
        } else {
            str2 = String.valueOf(count2.longValue());
        }
        remoteViews2.setTextViewText(R.id.second_count, str2);
    }

    public WidgetUpdateAction(RemoteViews remoteViews) {
        // Arity 1 matches the single report argument of invoke.
        super(1);
        this.views = remoteViews;
    }
}

package app.clock.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.format.DateFormat;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import o0OOOooO.ooOOO00o.oO0o0Oo;

import app.manager.component.AppComponent;
import app.module.base.common.core.logging.Logger2;
import app.core.util.Listener;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class DateTimeWidget extends AppComponent implements Listener {
	public final Logger2.TagLogger analytics = Logger2.getCachedLogger(ByteStringDecoderCore.decrypt(new byte[]{}, 194));
	public final DateFormats formats = new DateFormats();
	public final oO0o0Oo<CharSequence> dateText = new oO0o0Oo<>();
	public final oO0o0Oo<CharSequence> timeText = new oO0o0Oo<>();
	public final oO0o0Oo<CharSequence> weekdayText = new oO0o0Oo<>();
	public final oO0o0Oo<Calendar> calendarHolder = new oO0o0Oo<>();
	public final Lazy calendarLazy = LazyKt.lazy(new Function0<Calendar>() {
		@Override
		public Calendar invoke() {
			Calendar instance = Calendar.getInstance();
			DateTimeWidget.this.getCalendarHolder().o00OoOo0(instance);
			return instance;
		}
	});
	public final AtomicBoolean registered = new AtomicBoolean();
	public final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (Intrinsics.areEqual(ByteStringDecoderCore.decrypt(new byte[]{}, 201), intent.getAction()) || Intrinsics.areEqual(StringDecoder2.decrypt(new byte[]{}, 186), intent.getAction())) {
				refreshTime();
			}
		}
	};

	public final Calendar getCalendar() {
		return (Calendar) this.calendarLazy.getValue();
	}

	public void stopUpdates() {
		if (this.registered.compareAndSet(true, false)) {
			getApplication().unregisterReceiver(this.timeReceiver);
			this.analytics.traceLine(StringDecoder2.decrypt(new byte[]{}, 174));
		}
	}

	public final void refreshTime() {
		getCalendar().setTimeInMillis(System.currentTimeMillis());
		this.calendarHolder.ooOoO0O(getCalendar());
		this.dateText.ooOoO0O(DateFormat.format(this.formats.getDatePattern(), getCalendar()));
		this.timeText.ooOoO0O(DateFormat.format(this.formats.getTimePattern(), getCalendar()));
		this.weekdayText.ooOoO0O(DateFormat.format(this.formats.getWeekdayPattern(), getCalendar()));
	}

	public DateTimeWidget() {
		refreshTime();
		onFinished();
	}

	public final oO0o0Oo<CharSequence> getDateText() {
		return this.dateText;
	}

	public final oO0o0Oo<CharSequence> getTimeText() {
		return this.timeText;
	}

	public final oO0o0Oo<CharSequence> getWeekdayText() {
		return this.weekdayText;
	}

	public final oO0o0Oo<Calendar> getCalendarHolder() {
		return this.calendarHolder;
	}

	@Override
	public void onFinished() {
		if (this.registered.compareAndSet(false, true)) {
			IntentFilter intentFilter = new IntentFilter();
			intentFilter.addAction(StringDecoder2.decrypt(new byte[]{}, 80));
			intentFilter.addAction(ByteStringDecoderCore.decrypt(new byte[]{}, 57));
			getApplication().registerReceiver(this.timeReceiver, intentFilter);
			this.analytics.traceLine(StringDecoder2.decrypt(new byte[]{}, 140));
		}
	}

	@Override
	public void onCleared() {
		super.onCleared();
		stopUpdates();
	}
}

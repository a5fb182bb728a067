package com.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import java.util.concurrent.atomic.AtomicBoolean;

import core.business.common.shared.event.PhoneCallEvent;
import app.strings.TextCipher;
import app.strings.TextDecoder;
import core.util.logging.trace.file.sink.TraceLog;
import org.greenrobot.eventbus.EventBus;

public class PhoneStateReceiver extends BroadcastReceiver {
    public static final AtomicBoolean started = new AtomicBoolean(false);

    public static boolean isStarted() {
        return started.get();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent) return;
        if (TextCipher.decrypt(new byte[]{},134).equals(intent.getAction())) {
            String stateExtra = intent.getStringExtra(TextDecoder.decode(new byte[]{},239));
            TraceLog.getInstance()
                    .write(TextCipher.decrypt(new byte[]{},225) + stateExtra);
            if (TelephonyManager.EXTRA_STATE_IDLE.equals(stateExtra)) {
                started.compareAndSet(true, false);
            } else {
                // Post the event only on the first change away from idle
                if (started.compareAndSet(false, true)) {
                    EventBus.getDefault().post(new PhoneCallEvent());
                }
            }

        }

    }
}

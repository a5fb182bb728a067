package app.appinfo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class ReceiverRegistrar {
    public static final ReceiverRegistrar INSTANCE = new ReceiverRegistrar();
    public static final Logger2.TagLogger $packageHelper = Logger2.getCachedLogger(StringDecoder.decode(new byte[]{}, 38));

    public static final BroadcastReceiver $receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int stateCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 169), -1);
            boolean state = stateCode == 2 || stateCode == 5;
            if (state) {
                int pState = intent.getIntExtra(StringDecoder.decode(new byte[]{}, 109), -1);
                boolean build = pState == 2;
                boolean charging = pState == 1;
                ReceiverRegistrar.getLogger(ReceiverRegistrar.INSTANCE).debugMessage(StringDecoder2.decrypt(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 36) + build + StringDecoder2.decrypt(new byte[]{}, 84) + charging);
                ReceiverRegistrar.onStateChanged(ReceiverRegistrar.INSTANCE, build);
            } else {
                ReceiverRegistrar.getLogger(ReceiverRegistrar.INSTANCE).debugMessage(StringDecoder.decode(new byte[]{}, 245), StringDecoder.decode(new byte[]{}, 198));
                ReceiverRegistrar.onStateChanged(ReceiverRegistrar.INSTANCE, false);
            }

        }
    };

    public static Logger2.TagLogger getLogger(ReceiverRegistrar registrar) {
        return $packageHelper;
    }

    public final void register(Context context) {
        IntentFilter filter = new IntentFilter(StringDecoder2.decrypt(new byte[]{}, 14));

        try {
            context.registerReceiver($receiver, filter);
        } catch (Throwable err) {
            // Registration failures are ignored.
        }

    }

    // Hook for state changes; currently does nothing.
    public static void onStateChanged(ReceiverRegistrar registrar, boolean isBuild) {
    }
}

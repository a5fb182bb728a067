package app.network.state;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.core.monitor.router.ContentItem;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

final class PackageChangeReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
      if (intent == null) {
         return;
      }

      String action = intent.getAction();
      if (action == null) {
         return;
      }

      if (!oooo0OOo_2.oo00OO0o(action, StringDecoder2.decrypt(new byte[]{}, 131))) {
         return;
      }

      Uri data = intent.getData();
      String packageName = data != null ? data.getSchemeSpecificPart() : null;
      boolean replacing = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, 107), false);
      ContentItem.currentItem.getLogger().info(StringDecoder.decode(new byte[]{}, 45) + packageName + StringDecoder2.decrypt(new byte[]{}, 125) + replacing);
      if (replacing) {
         ContentItem.currentItem.getLogger().error(StringDecoder2.decrypt(new byte[]{}, 233));
         return;
      }

      PackageEventHandler.INSTANCE2.enqueuePackage(packageName);
   }
}

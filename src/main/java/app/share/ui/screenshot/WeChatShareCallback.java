/*
 * Receives the string produced when a screenshot is saved and packs it into a string map together
 * with the share position and one fixed entry. It then passes the position and the map to the
 * share handler obtained from BridgeManager.
 */
package app.share.ui.screenshot;

import java.util.HashMap;

import io.reactivex.rxjava3.functions.Consumer;

import app.platform.bridge.core.callback.WxShareHandler;
import app.platform.bridge.core.manager.impl.BridgeManager;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class WeChatShareCallback<T> implements Consumer<String> {

  /**
   * Set to 0 or 1 by ScreenshotShareFragment's buttons, and sent both as the handler's first
   * argument and as a string value in the map.
   */
  public final int position;


  @Override
  public final void accept(String it) {
      HashMap<String, String> data = new HashMap<>();
      data.put(ByteStringDecoderCore.decode(new byte[]{}, 149), it);
      data.put(StringDecoder2.decrypt(new byte[]{}, 89), String.valueOf(position));
      data.put(StringDecoder2.decrypt(new byte[]{}, 2), StringDecoder2.decrypt(new byte[]{}, 14));
      WxShareHandler handler = BridgeManager.getInstance().getShareHandler();
      // When no share handler is registered, the share is skipped without any error.
      if (handler != null) {
          handler.wxShare(position, data);
      }

  }

  public WeChatShareCallback(int position) {
      this.position = position;
  }
}

/*
 * Wraps a typed ad-result callback so AdManager.showRewardVideo can take it as a plain Function1.
 * Each result is cast to AdResult and handed unchanged to the wrapped callback.
 */
package app.lottery.ui.fragment;

import com.adsdk.core.reward.video.model.result.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultForwarder extends Lambda implements Function1 {

  public final Function1 $callback;

  @Override
  public Object invoke(Object obj) {
    invoke((AdResult) obj);
    return Unit.INSTANCE;
  }

  public final void invoke(AdResult result) {
    this.$callback.invoke(result);
  }

  public ResultForwarder(Function1 callback) {
    super(1);
    this.$callback = callback;
  }
}

/*
 * Single shared handler for banner results. AdManager.showBanner$default receives INSTANCE, and
 * invoke casts each result to AdResult before discarding it.
 */
package app.lottery.ui.fragment;

import com.adsdk.core.reward.video.model.result.AdResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultLogger extends Lambda implements Function1 {

  public static final ResultLogger INSTANCE = new ResultLogger();

  @Override
  public Object invoke(Object obj) {
    invoke((AdResult) obj);
    return Unit.INSTANCE;
  }

  public ResultLogger() {
    super(1);
  }

  // The banner result is ignored.
  public final void invoke(AdResult result) {
  }
}

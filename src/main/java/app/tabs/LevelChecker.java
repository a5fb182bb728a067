package app.tabs;

import app.main.ui.context.AppContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class LevelChecker extends Lambda implements Function1 {
  public static final LevelChecker INSTANCE = new LevelChecker();

  public LevelChecker() {
    super(1);
  }

  @Override
  public Object invoke(Object percent) {
    onLevel((Double) percent);
    return Unit.INSTANCE;
  }

  /** Logs a message for a missing level, a level above 50, or any other level. */
  public final void onLevel(Double level) {
    if (level == null) {
      AppContext.logMessage(ByteStringDecoderCore.decode(new byte[]{}, 47));
    } else if (level > 50.0f) {
      AppContext.logMessage(StringDecoder2.decode(new byte[]{}, 53));
    } else {
      AppContext.logMessage(StringDecoder2.decode(new byte[]{}, 74));
    }
  }
}

/*
 * Unit of work that SerialTaskQueue runs through execute(), ignoring its boolean result;
 * ValueHolder keeps one non-null value.
 */
package app.ui.taskqueue;

import app.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public interface Task {

  boolean execute();

  public static final class ValueHolder {

    public Object value;

    public final Object getValue() {
      return this.value;
    }

    public ValueHolder(Object value) {
      Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 175));
      this.value = value;
    }
  }
}

/*
 * Logs each RxJava error at wtf level, unwrapping the two known wrapper types so that the
 * underlying cause is the one logged.
 */
package app.ui.base3;

import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder2;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.exceptions.UndeliverableException;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;

public class ThrowableHandler implements Consumer<Throwable> {

    @Override
    public void accept(Throwable e) {
        // The cause is logged as it is, without the fallback to the wrapper that the next branch
        // uses.
        if (e instanceof UndeliverableException) {
            Logger2.wtfWithThrowable(e.getCause(), StringDecoder2.decrypt(new byte[]{}, 0));
        } else if (e instanceof OnErrorNotImplementedException) {
            Throwable cause = e.getCause();
            // If there is no cause, the wrapper itself is logged, so a Throwable is always passed
            // to the logger.
            if (cause == null) {
                cause = e;
            }
            Logger2.wtfWithThrowable(cause, StringDecoder2.decrypt(new byte[]{}, 125));
        } else {
            Logger2.wtfWithThrowable(e, StringDecoder2.decrypt(new byte[]{}, 241));
        }
    }
}

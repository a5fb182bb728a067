/*
 * Rx error consumer that treats a failed stream as a finished step: it reports true to one
 * consumer and passes the permission helper, the path array and a second consumer on to
 * FlowController.handleRetry.
 */
package app.check.flow;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Consumer;

import app.media.model.ValueConsumer;

public final class FailureCallback<T> implements Consumer<Throwable> {
    public final ValueConsumer<Boolean> callback;
    public final RxPermissions chain;
    public final String[] paths;
    public final ValueConsumer<Boolean> onFailure;

    public FailureCallback(ValueConsumer<Boolean> callback, RxPermissions chain, String[] paths, ValueConsumer<Boolean> onFailure) {
        this.callback = callback;
        this.chain = chain;
        this.paths = paths;
        this.onFailure = onFailure;
    }

    @Override
    public final void accept(Throwable error) {
        // The Throwable itself is not inspected.
        this.callback.accept(Boolean.TRUE);
        FlowController.INSTANCE.handleRetry(this.chain, this.paths, this.onFailure);
    }
}

/*
 * Rx completion action that mirrors FailureCallback for the success path: when run, it reports
 * true to one consumer and then passes the permission helper, paths and the other consumer to
 * FlowController.handleRetry.
 */
package app.check.flow;

import com.tbruyelle.rxpermissions3.RxPermissions;

import io.reactivex.rxjava3.functions.Action;

import app.media.model.ValueConsumer;

public final class RunnableTask implements Action {
    public final ValueConsumer<Boolean> callback;
    public final ValueConsumer<Boolean> onFailure;
    public final RxPermissions chain;
    public final String[] paths;

    public RunnableTask(ValueConsumer<Boolean> callback, RxPermissions chain, String[] paths, ValueConsumer<Boolean> onFailure) {
        this.callback = callback;
        this.chain = chain;
        this.paths = paths;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        // The callback is notified before handleRetry starts.
        this.callback.accept(Boolean.TRUE);
        FlowController.INSTANCE.handleRetry(this.chain, this.paths, this.onFailure);
    }
}

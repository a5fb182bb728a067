/*
 * Turns the Boolean result of PageFragment's display step 3 into a resume of that queue step's
 * continuation, and always resumes with true whatever value it received.
 */
package app.ui.config;

import kotlin.coroutines.Continuation;

import app.media.model.ValueConsumer;

public final class ResumeOnCancel<T> implements ValueConsumer<Boolean> {
    public final Continuation $continuation;

    // Resumes the queue step with true whatever the result was.
    @Override
    public final void accept(Boolean bool) {
        Continuation continuation = this.$continuation;
        Boolean b = Boolean.TRUE;
        continuation.resumeWith(b);
    }

    /**
     * A continuation may be resumed only once, so accept must be called at most once per instance.
     */
    public ResumeOnCancel(Continuation continuation) {
        this.$continuation = continuation;
    }
}

/*
 * Bridges SessionLoader's callback to a suspended coroutine: every binding delivered is logged,
 * and only a READY kind resumes the stored continuation.
 */
package app.quota.timer;

import kotlin.coroutines.Continuation;

import app.media.model.ValueConsumer;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.strings.StringDecoder;
import app.strings.StringDecrypter;

// 广告会话就绪时以 true 恢复挂起的续体
public final class ResultConsumer<T> implements ValueConsumer<Binding<Session>> {
    public final Continuation continuation;

    @Override
    public void accept(Binding<Session> item) {
        final HomeViewModel inst = HomeViewModel.instance;
        inst.logger().traceLine(StringDecrypter.decode(new byte[]{}, 39) + item);
        ActionKind kind = item.getKind();
        // Every other kind is ignored, which leaves the continuation suspended until a READY
        // arrives.
        switch(kind) {
            case READY:
                inst.logger().traceLine(StringDecoder.decode(new byte[]{}, 220));
                continuation.resumeWith(Boolean.TRUE);
                break;
            default: break;
        }
    }

    public ResultConsumer(Continuation continuation) {
        this.continuation = continuation;
    }
}

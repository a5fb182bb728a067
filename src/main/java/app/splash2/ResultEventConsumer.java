/*
 * Logs the outcome of a content load started by OnboardingFragment.loadBackground, writing one
 * info line for LOADED and another for FAILED.
 */
package app.splash2;

import app.module.base.common.core.logging.Logger2;
import app.media.model.ValueConsumer;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import app.ui.model.Binding;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;

public final class ResultEventConsumer<T> implements ValueConsumer<Binding<Session>> {

    /**
     * One shared stateless instance is passed to ContentLoader.
     */
    public static final ResultEventConsumer INSTANCE = new ResultEventConsumer<>();

    @Override
    public final void accept(Binding<Session> result) {
        ActionKind status = result.getKind();
        switch (status) {
            case LOADED:
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 215), StringUnpacker.unpack(new byte[]{}, 206));
                break;
            case FAILED:
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 219), StringUnpacker.unpack(new byte[]{}, 35));
                break;
            // Any other ActionKind produces no log.
            default:
                break;
        }
    }
}

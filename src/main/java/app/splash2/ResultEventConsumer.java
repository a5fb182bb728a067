package app.splash2;

import app.module.base.common.core.logging.Logger2;
import app.media.model.ResultListener;
import app.strings.StringDecoder;
import app.strings.StringUnpacker;
import app.ui.model.slot.event.SlotEvent;
import app.ui.model.slot.event.state.SlotInfo;
import app.ui.model.slot.event.state.SlotStatus;

public final class ResultEventConsumer<T> implements ResultListener<SlotEvent<SlotInfo>> {

    public static final ResultEventConsumer INSTANCE = new ResultEventConsumer<>();

    @Override
    public final void accept(SlotEvent<SlotInfo> result) {
        SlotStatus status = result.getStatus();
        switch (status) {
            case LOADED:
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 215), StringUnpacker.unpack(new byte[]{}, 206));
                break;
            case FAILED:
                Logger2.logInfo(StringDecoder.decode(new byte[]{}, 219), StringUnpacker.unpack(new byte[]{}, 35));
                break;
            default:
                break;
        }
    }
}

package app.cache.pages3;

import app.crypto.strings.StringDecryptor;
import app.network.handler.BaseHandler;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.cache3.EventTracker;
import app.ui.selection.SelectionFragment;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.strings.StringDecoder2;
import androidx.fragment.app.Fragment;

public final class PageCacheScreen extends BaseHandler {
    /**
     * Tracks the event and opens the selection screen, whose chosen
     * action kind is passed to {@link PageActionConsumer}.
     */
    @Override
    public Fragment process(ItemSpec item) {
        EventTracker.INSTANCE.sendPageView(StringDecryptor.decryptString());

        return SelectionFragment.Companion.newInstance(
                StringDecoder2.decrypt(new byte[]{}, 38),
                PageActionConsumer.INSTANCE);
    }

    /** Applies the fixed view configuration. */
    @Override
    public void dispatch(ViewConfig view) {
        view.setPosition(0, 0, 0, 0);
        view.setSelected(false);
    }

    public static final class Constants {}

    /** Tracks an event for each known action kind; other kinds are ignored. */
    public static final class PageActionConsumer<T> implements ValueConsumer<ActionKind> {
        public static final PageActionConsumer INSTANCE = new PageActionConsumer<>();

        @Override
        public final void accept(ActionKind t) {
            if (t != null) {
                switch (t) {
                    case PRIMARY:
                        EventTracker.INSTANCE.sendPageView(StringDecryptor.decryptString1());
                        break;
                    case SECONDARY:
                        EventTracker.INSTANCE.sendPageView(StringDecryptor.decryptString2());
                        break;
                    case TERTIARY:
                        EventTracker.INSTANCE.sendPageView(StringDecryptor.decryptString3());
                        break;
                    default:
                        break;
                }
            }
        }
    }

    static {
        StringDecryptor.init();
    }
}

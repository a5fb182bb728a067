/*
 * Opens a selection screen for an item and tracks analytics events for it. process turns the
 * ItemSpec into UrlParams, records an opening event with them, and returns a SelectionFragment.
 * Its ActionListener records PLAY, CONFIRM and PAUSE as separate events, each carrying the same
 * parameter map. dispatch gives the view configuration an equal inset on all sides and marks it
 * unselected.
 */
package app.ui.selection;

import androidx.fragment.app.Fragment;

import ads.config.scene.UrlParams;
import app.cache3.EventTracker;
import app.crypto.strings.StringDecryptor;
import app.media.model.ValueConsumer;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import app.router.StoreHelper;
import app.strings.SecondaryStringDecoder;
import app.strings.StringDecoder;
import app.ui.base3.DisplayHelper;
import app.ui.model.state.ActionKind;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionRoute extends BaseHandler {
    @Override
    public Fragment process(ItemSpec spec) {
        Intrinsics.checkNotNullParameter(spec, SecondaryStringDecoder.decrypt(new byte[]{}, 197));
        // Built once and shared by the opening event and the listener, so every event reports the
        // same parameters.
        UrlParams params = spec.toDescriptor();
        StringDecryptor decryptor = StringDecryptor.instance;
        EventTracker.track(decryptor.getAppKey(), params.toMap());
        // The value from getAppSecret becomes the fragment's title, which onViewCreated passes to
        // openPage.
        return SelectionFragment.Companion.newInstance(decryptor.getAppSecret(), new ActionListener(params));
    }

    @Override
    public void dispatch(ViewConfig config) {
        Intrinsics.checkNotNullParameter(config, StringDecoder.decrypt(new byte[]{}, 213));
        // The same extra dimension is used for all four sides.
        config.setPosition(DisplayHelper.INSTANCE.getExtraDimen(), DisplayHelper.INSTANCE.getExtraDimen(), DisplayHelper.INSTANCE.getExtraDimen(), DisplayHelper.INSTANCE.getExtraDimen());
        config.setSelected(false);
    }

    static {
        StringDecryptor.instance.init();
    }

    public static final class Marker {
    }

    private static final class ActionListener<T> implements ValueConsumer<ActionKind> {
        private final UrlParams params;

        ActionListener(UrlParams urlParams) {
            this.params = urlParams;
        }

        @Override
        public final void accept(ActionKind actionKind) {
            StoreHelper.instance.getBaseStore().log(StringDecoder.decrypt(new byte[]{}, 146) + actionKind);
            // A null kind is skipped here, because a switch on a null enum would throw a
            // NullPointerException.
            if (actionKind != null) {
                switch (actionKind) {
                    case PLAY:
                        EventTracker.track(StringDecryptor.instance.getPlayEvent(), this.params.toMap());
                        return;
                    case CONFIRM:
                        EventTracker.track(StringDecryptor.instance.getConfirmEvent(), this.params.toMap());
                        return;
                    case PAUSE:
                        EventTracker.track(StringDecryptor.instance.getPauseEvent(), this.params.toMap());
                        return;
                    // CLOSE and any other kind are only logged above and tracked nowhere.
                    default:
                        return;
                }
            }
        }
    }
}

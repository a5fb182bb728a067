package app.cache.menu;

import app.crypto.strings.StringDecryptor;
import app.network.handler.BaseHandler;
import app.model3.PageRequest;
import app.router.StoreHelper;
import app.ui.config.PageFragment;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.AdConfig;
import ads.config.scene.LinkSettings;
import ads.config.scene.UrlParams;
import app.media.model.ValueConsumer;
import app.strings.StringDecoder;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import androidx.fragment.app.Fragment;

public final class PageMenuBuilder extends BaseHandler {

    /**
     * Builds the page request for the given item.
     *
     * Flow:
     * 1. Extract URL parameters from the [ItemSpec] descriptor.
     * 2. Read the link settings from [ConfigHolder]. If they are missing or
     *    empty, a report is sent and null is returned.
     * 3. Pick one of the links at random.
     * 4. If the chosen link has an empty lotte URL, a report is sent and null
     *    is returned.
     * 5. Assemble a [PageRequest] from the collected fields and pass it, with
     *    a [PageIndexConsumer] callback, to the page fragment.
     *
     * @param spec the item to render
     * @return the created page fragment, or null when no link can be used
     */
    @Override
    public Fragment process(ItemSpec spec) {
        // expand raw url descriptor into its individual query parameters
        UrlParams urlParams = spec.toDescriptor();

        // read the configuration (may be absent)
        ConfigData configData = ConfigHolder.instance.getConfigData();
        LinkSettings[] links = null;
        AdConfig adConfig;
        if (configData != null && (adConfig = configData.getLinks()) != null) {
            links = adConfig.getAnimStyleCtr();
        }

        // guard: no links available
        if (links == null || links.length == 0) {
            StoreHelper.instance.getBaseStore()
                    .log(StringDecoder.decode(new byte[]{}, 67));
            return null;
        }

        // uniform random selection across the available links
        LinkSettings settings = links[Random.Default.nextInt(links.length)];

        // retry count defaults to 5 when the config field is non-numeric
        Integer parsedDelay = StringsKt.toIntOrNull(settings.getOpenDelay());
        int retries = parsedDelay != null ? parsedDelay : 5;

        // lotte url is mandatory; deep-link is optional
        String lotteUrl = settings.getLotteUrl();
        if (lotteUrl == null) lotteUrl = "";

        String deepLink = settings.getDeepLinkUrl();
        if (deepLink == null) deepLink = "";

        // abort when the lotte url is empty
        if (lotteUrl.length() == 0) {
            StoreHelper.instance.getBaseStore()
                    .log(StringDecoder.decode(new byte[]{}, 142));
            return null;
        }

        boolean enabled = spec.getSource().isCloseTextSet();
        PageRequest request = new PageRequest(100, enabled, spec.getName());

        // copy the values from the URL descriptor
        request.setUrl(urlParams.valueAt(1));
        request.setLabel(urlParams.valueAt(2));
        request.setHint(urlParams.valueAt(3));
        request.setTitle(urlParams.valueAt(4));
        request.setDescription(urlParams.getAppId());
        request.setSummary(urlParams.getSignature());
        request.setHeaders(urlParams.toMap());
        request.setCached(spec.isActive());
        request.setFooter(lotteUrl);
        request.setCaption(deepLink);
        request.setRetries(retries);

        return PageFragment.Companion.newInstance(request, PageIndexConsumer.INSTANCE);
    }

    /** Applies the fixed view configuration. */
    @Override
    public void dispatch(ViewConfig view) {
        view.setPosition(0, 0, 0, 0);
        view.setBufferSize(17);
        view.setVisible(true);
        view.setSelected(false);
        view.setEnabled(true);
    }

    public static final class Holder {}

    /** Callback that ignores the returned value. */
    public static final class PageIndexConsumer<T> implements ValueConsumer<Integer> {
        public static final PageIndexConsumer INSTANCE = new PageIndexConsumer<>();

        @Override
        public final void accept(Integer t) {}
    }

    static {
        StringDecryptor.initMenu();
    }
}

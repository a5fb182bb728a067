/*
 * Turns an item into an article fragment when a page is registered for its resolved mode. process
 * resolves the item's zone id to a mode string and checks it through validateRequest, which writes
 * the descriptor signature, a match-dependent mode label, the mode and a key name to
 * ParamBundleWriter before returning the match result. With no match, process asks PagePresenter
 * to try showing the page and returns null. With a match, it returns a new ArticleFragment wired
 * to a LoadCallback for the item.
 */
package app.ui.cache;

import androidx.fragment.app.Fragment;

import ads.config.scene.UrlParams;
import app.client.core.ui.support.StringTable;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import app.storage2.ParamBundleWriter;
import app.cache.PagePresenter;
import app.cache.RequestBuilder;
import app.ui.model.state.Key;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class CacheLoadingHandler extends BaseHandler {

    @Override
    public Fragment process(ItemSpec item) {
        UrlParams descriptor = item.toDescriptor();
        String assignedMode = StringTable.resolve(item.getSource().getZoneId());
        // validateRequest writes its parameters on every call, so each process call records one
        // bundle whether or not a fragment is returned.
        if (!validateRequest(assignedMode, descriptor)) {
            PagePresenter.getInstance().tryShowPage(assignedMode);
            return null;
        }
        return ArticleFragment.Companion.newInstance(assignedMode, descriptor, new LoadCallback(item));
    }

    @Override
    public void dispatch(ViewConfig ctx) {
        ctx.setVisible(true);
        ctx.setEnabled(false);
        ctx.setSelected(false);
    }

    public final boolean validateRequest(String assignedMode, UrlParams descriptor) {
        boolean isDirectMatch = PagePresenter.getInstance().hasPage(assignedMode);
        String key = descriptor.getSignature();
        Key sKey = RequestBuilder.getInstance().findEntry(assignedMode);
        String keyName;
        // The key name comes from the entry only when both the entry and its name are non-null;
        // otherwise a fixed decoded fallback is used.
        if (sKey == null || (keyName = sKey.getKeyName()) == null) {
            keyName = StringDecoder.decode(new byte[]{}, 116);
        }
        // The label passed as the second parameter depends only on whether a page is registered
        // for the mode.
        String mode = isDirectMatch
                ? StringDecoder2.decode(new byte[]{}, 154) : StringDecoder.decode(new byte[]{}, 239);
        ParamBundleWriter.INSTANCE.writeParams(key, mode, assignedMode, keyName, StringDecoder2.decode(new byte[]{}, 84));
        return isDirectMatch;
    }
}

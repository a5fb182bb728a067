/*
 * Copies an item's descriptor and flags into a PageRequest and opens it as a PageFragment that
 * discards integer results. dispatch applies the same visible, disabled and unselected state as
 * the cache handler.
 */
package app.ui.config;

import androidx.fragment.app.Fragment;

import ads.config.scene.UrlParams;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.model3.PageRequest;
import app.network.handler.BaseHandler;

public final class ConfigurableRequestHandler extends BaseHandler {

    @Override
    public Fragment process(ItemSpec item) {
        UrlParams descriptor = item.toDescriptor();
        PageRequest req = new PageRequest(100, item.getSource().isCloseTextSet(), item.getName());
        // Descriptor positions 1 to 4 fill url, label, hint and title, and position 0 is not read
        // here.
        req.setUrl(descriptor.valueAt(1));
        req.setLabel(descriptor.valueAt(2));
        req.setHint(descriptor.valueAt(3));
        req.setTitle(descriptor.valueAt(4));
        req.setDescription(descriptor.getAppId());
        req.setSummary(descriptor.getSignature());
        req.setHeaders(descriptor.toMap());
        req.setCached(item.isActive());
        // The shared no-op consumer means integer values reported back by the fragment are
        // ignored.
        return PageFragment.Companion.newInstance(req, NoOpIntegerConsumer.INSTANCE);
    }

    @Override
    public void dispatch(ViewConfig ctx) {
        ctx.setVisible(true);
        ctx.setEnabled(false);
        ctx.setSelected(false);
    }
}

/*
 * Handler that never returns a fragment. process records usage and then always throws a
 * CodedException, and dispatch only clears the selected flag.
 */
package app.ui.stub;

import androidx.fragment.app.Fragment;

import app.core.util.CodedException;
import app.model.settings.ItemSpec;
import app.model.settings.ViewConfig;
import app.network.handler.BaseHandler;
import app.strings.StringDecoder2;
import app.usage.monitor.UsageMonitor;

public final class StubRequestHandler extends BaseHandler {

    @Override
    public Fragment process(ItemSpec item) {
        // Usage is tracked before the throw, so every attempt is counted even though it fails.
        UsageMonitor.track();

        throw new CodedException(0x3f, StringDecoder2.decode(new byte[]{}, 100));
    }

    @Override
    public void dispatch(ViewConfig ctx) {
        ctx.setSelected(false);
    }
}

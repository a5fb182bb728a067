/*
 * Supplies one menu entry's data to the AbstractDataSource base. createValue builds a ListItem,
 * getFallback bundles three labelled actions into a SignedEnvelope, and getIconRes names its
 * drawable. Each action holds a suspend lambda built with a null continuation, and that object's
 * invoke creates a new instance bound to a real continuation before running it.
 */
package app.menu.provider;

import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import com.android.xctsnnj.ibqctsorange.R;
import java.util.ArrayList;
import java.util.List;

public final class ContentItem extends AbstractDataSource {

    @Override
    public ListItem createValue() {
        // Every text field is decoded at call time, so each call builds a new ListItem; the fourth
        // argument is the only literal empty string.
        ListItem obj = new ListItem(2, ByteStringDecoderCore.decode(new byte[]{}, 175), ByteStringDecoderCore.decode(new byte[]{}, 203), "", ByteStringDecoderCore.decode(new byte[]{}, 206), StringDecoder2.decrypt(new byte[]{}, 85), ByteStringDecoderCore.decode(new byte[]{}, 235), StringDecoder2.decrypt(new byte[]{}, 138), ByteStringDecoderCore.decode(new byte[]{}, 57), false, 512, null);
        // Selection and tag are set after construction rather than passed to the constructor.
        obj.setSelection(15);
        obj.setTag(StringDecoder2.decrypt(new byte[]{}, 44));
        return obj;
    }

    @Override
    public SignedEnvelope getFallback() {
        List<NamedAction> arrayList = new ArrayList<>();
        // The list keeps insertion order, so the DelayedItemTwo action, which calls
        // ProcessManager.killBackgroundApps, comes before the two actions that only delay.
        arrayList.add(new NamedAction(ByteStringDecoderCore.decode(new byte[]{}, 50), new DelayedItemTwo(null)));
        arrayList.add(new NamedAction(ByteStringDecoderCore.decode(new byte[]{}, 82), new DelayedItemThree(null)));
        arrayList.add(new NamedAction(StringDecoder2.decrypt(new byte[]{}, 227), new DelayedItemOne(null)));
        // The envelope's second argument is an empty string.
        return new SignedEnvelope(StringDecoder2.decrypt(new byte[]{}, 194), "", arrayList);
    }

    @Override
    public int getIconRes() {
        return R.drawable.zw;
    }
}

/*
 * Supplies a list entry of type 5 with an icon, a result fragment, and a fallback envelope that
 * holds two named actions. transformWith gives the fragment a callback that writes mode, and
 * getFallback reads mode when it builds the envelope. Until that callback fires, mode keeps its
 * default of 1.
 */
package app.menu.provider;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.ArrayList;
import java.util.List;

import app.cache.dao2.ListItem;
import app.cache.dao2.NamedAction;
import app.cache.dao2.SignedEnvelope;
import app.media.model.TriConsumer;
import app.ui.detail.summary.source.data.base.AbstractDataSource;
import app.result.dialog.ResultFragment;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import androidx.fragment.app.Fragment;

public final class ButtonPanel extends AbstractDataSource {

    /**
     * 由 bindCallback 的回调写入，默认 1。
     */
    public int mode = 1;

    @Override
    public int getIconRes() {
        return R.drawable.i_q;
    }

    @Override
    public ListItem createValue() {
        ListItem item = new ListItem(5,
                StringDecoder.decryptString(new byte[]{}, 140),
                StringDecoder2.decryptString(new byte[]{}, 128), "",
                StringDecoder2.decryptString(new byte[]{}, 24),
                StringDecoder2.decryptString(new byte[]{}, 61),
                StringDecoder.decryptString(new byte[]{}, 223),
                StringDecoder2.decryptString(new byte[]{}, 235),
                StringDecoder2.decryptString(new byte[]{}, 182), false, 512, null);
        // Selection 17, an empty badge and a tag are applied to the built item before it is
        // returned.
        item.setSelection(17);
        item.setBadge("");
        item.setTag(StringDecoder2.decryptString(new byte[]{}, 131));
        return item;
    }

    @Override
    public Fragment transformWith(TriConsumer<Fragment, Boolean, Boolean> listener) {
        // 回调先记下新的 mode，再以 FALSE 转交给调用方的 listener
        return ResultFragment.Companion.create((call, v, newMode) -> {
            // setMode runs before the listener, so any code the listener triggers already sees the
            // new mode.
            setMode(newMode);
            listener.accept(call, v, Boolean.FALSE);
        });
    }

    /**
     * Accepts any int without checking it; getFallback compares only against 2.
     */
    public final void setMode(int v) {
        this.mode = v;
    }

    /**
     * Builds a new list on each call: first the action that kills background apps and then waits,
     * then the plain delay action. Both lambdas get a null completion, so each serves as a factory
     * that create copies.
     */
    public final List<NamedAction> buildItems() {
        List<NamedAction> list = new ArrayList<>();
        list.add(new NamedAction(StringDecoder.decryptString(new byte[]{}, 246), new DelayedTrackAction(null)));
        list.add(new NamedAction(StringDecoder2.decryptString(new byte[]{}, 124), new DelayedAction(null)));
        return list;
    }


    @Override
    public SignedEnvelope getFallback() {
        List<NamedAction> list = new ArrayList<>();
        if (mode == 2) {
            list.addAll(buildItems());
        } else {
            list.addAll(buildItems());
        }
        // Each call returns a new envelope wrapping the list, with an empty second field.
        return new SignedEnvelope(StringDecoder.decryptString(new byte[]{},
                114), "", list);
    }
}

/*
 * Builds a TextLink for a card type. Each of three recognized type strings gets its own icon
 * resource and two texts read from string resources through the application. Any other type gets a
 * zero icon and empty texts. The type itself is always passed through as the last argument.
 */
package app.card.factory;

import android.app.Application;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.base3.GlobalContext;
import app.strings.ByteStringDecoder;
import app.strings.ByteStringDecoderCore;

public final class CardFactory {
    public static final CardFactory INSTANCE = new CardFactory();

    /**
     * type must be non-null, since each branch calls type.equals on it. Branches are tried in
     * order and the first match wins.
     */
    public final TextLink createItem(String type) {
        Application app = GlobalContext.INSTANCE.getApplication();
        if (type.equals(ByteStringDecoder.decode(new byte[]{}, 126))) {
            return new TextLink(
                R.mipmap.w5a,
                app.getString(R.string.sp2),
                app.getString(R.string.cz5),
                type
            );
        } else if (type.equals(ByteStringDecoderCore.decode(new byte[]{}, 106))) {
            return new TextLink(
                R.drawable.hkb,
                app.getString(R.string.z6c),
                app.getString(R.string.dzv),
                type
            );
        } else if (type.equals(ByteStringDecoder.decode(new byte[]{}, 244))) {
            return new TextLink(
                R.drawable.xgu,
                app.getString(R.string.lxa),
                app.getString(R.string.z6k),
                type
            );
        }
        return new TextLink(
            0,
            "",
            "",
            type
        );
    }

}

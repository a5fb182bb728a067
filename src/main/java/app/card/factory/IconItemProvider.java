package app.card.factory;

import android.app.Application;

import com.android.xctsnnj.ibqctsorange.R;

import java.util.List;

import app.ui.base3.GlobalContext;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;
import o00OoOo0.ooO0O0oO.o000Oo00_2;

public final class IconItemProvider {
    public static final IconItemProvider INSTANCE = new IconItemProvider();

    public final List<IconTextItem> getItems() {
        Application application = GlobalContext.INSTANCE.getApplication();
        String string = application.getString(R.string.cre);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder2.decrypt(new byte[0], 161));
        IconTextItem iconTextItem = new IconTextItem(R.drawable.gpc, string);
        String string2 = application.getString(R.string.el7);
        Intrinsics.checkNotNullExpressionValue(string2, ByteStringDecoderCore.decode(new byte[0], 157));
        return o000Oo00_2.o00OoOo0(new IconTextItem[]{iconTextItem, new IconTextItem(R.drawable.osk, string2)});
    }
}

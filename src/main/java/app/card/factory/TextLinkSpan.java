package app.card.factory;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.base3.GlobalContext;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TextLinkSpan extends ClickableSpan {
    public final Function0<Unit> action;

    public TextLinkSpan(Function0<Unit> provider) {
        this.action = provider;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, ByteStringDecoderCore.decode(new byte[0], 136));
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, StringDecoder2.decrypt(new byte[0], 173));
        super.updateDrawState(textPaint);
        textPaint.setColor(ResourcesCompat.getColor(GlobalContext.INSTANCE.getApplication().getResources(), R.color.pat, null));
        textPaint.setUnderlineText(true);
    }
}

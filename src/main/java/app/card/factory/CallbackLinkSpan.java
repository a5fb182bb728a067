package app.card.factory;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLinkSpan extends ClickableSpan {
    public final Function0<Unit> action;

    public CallbackLinkSpan(Function0<Unit> provider) {
        this.action = provider;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder2.decrypt(new byte[0], 23));
        action.invoke();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, ByteStringDecoderCore.decode(new byte[0], 174));
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(ByteStringDecoderCore.decode(new byte[0], 45)));
        textPaint.setUnderlineText(true);
    }
}

/*
 * Hosts a text view whose sizing is delegated to an AutoSizeTextHelper built in the constructor.
 * The helper is attached when the view joins a window and detached when it leaves, except in the
 * layout editor. setBaseTextSize forwards straight to the helper, and the short constructors route
 * through the mask-taking constructor to fill in defaults.
 */
package com.solrivan;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;

import app.ui.autosize.AutoSizeTextHelper;
import app.module.base.common.core.logging.Logger2;
import app.strings.StringDecoder;
import app.strings.StringDecryptor;

public final class AutoSizeTextView extends AppCompatTextView {
    public final AutoSizeTextHelper helper;

    static {
        // The decoded value is not kept.
        StringDecryptor.decrypt(new byte[]{}, 30);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        oooo0OOo_2.o0OOOooO(context, StringDecoder.decrypt(new byte[]{}, 129));
        // The helper is created after super, so it receives a fully constructed view along with
        // the same attributes and style.
        this.helper = new AutoSizeTextHelper(this, context, attributeSet, i);
    }

    // Bit 2 of the mask drops the attribute set, bit 4 the style attribute.
    public AutoSizeTextView(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        // For example, mask 6 (2|4) yields (context, null, 0), while mask 4 keeps the attribute
        // set and passes style 0.
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : i);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Logger2.log(StringDecoder.decrypt(new byte[]{}, 69), StringDecryptor.decrypt(new byte[]{}, 133));
        // isInEditMode is true inside layout preview tools, where the helper is neither attached
        // nor detached.
        if(!isInEditMode()){
            this.helper.attach();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Logger2.log(StringDecoder.decrypt(new byte[]{}, 66), StringDecoder.decrypt(new byte[]{}, 7));
        if(!isInEditMode()){
            this.helper.detach();
        }
    }

    public final void setBaseTextSize(float f) {
        this.helper.setTextSize2(f);
    }

    public AutoSizeTextView(Context context) {
        this(context,null,0,6,null);
    }

    public AutoSizeTextView(Context context, AttributeSet attributeSet) {
        this(context,attributeSet,0,4,null);
    }

    public static final class Companion {}
}

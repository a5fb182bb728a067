package com.renrolin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import core.runtime.functions.Provider;
import core.runtime.functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import core.UnitValue;

import app.util.text.codec.impl.StringDecoder2;
import app.util.text.codec.impl.ByteStringDecoderCore;

public final class TouchFrameLayout extends FrameLayout {
    
    public Provider<UnitValue> customizeTouchListener;
    public Provider<UnitValue> customizeTouchListener1;
    public Callback<? super MotionEvent, UnitValue> customizeTouchListener2;
    
    // Notifies every registered listener before the event is dispatched as usual.
    @Override // android.view.ViewGroup
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final Provider<UnitValue> provider = this.customizeTouchListener;
        if (provider != null) {
            provider.invoke();
        }
        final Provider<UnitValue> provider2 = this.customizeTouchListener1;
        if (provider2 != null) {
            provider2.invoke();
        }
        final Callback<? super MotionEvent, UnitValue> callback = this.customizeTouchListener2;
        if (callback != null) {
            callback.invoke(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
    
    public final Provider<UnitValue> getCustomizeTouchListener() {
        return this.customizeTouchListener;
    }
    
    public final Provider<UnitValue> getCustomizeTouchListener1() {
        return this.customizeTouchListener1;
    }
    
    public final Callback<MotionEvent, UnitValue> getCustomizeTouchListener2() {
        return (Callback<MotionEvent, UnitValue>) this.customizeTouchListener2;
    }
    
    public final void setCustomizeTouchListener(Provider<UnitValue> provider) {
        this.customizeTouchListener = provider;
    }
    
    public final void setCustomizeTouchListener1(Provider<UnitValue> provider) {
        this.customizeTouchListener1 = provider;
    }
    
    public final void setCustomizeTouchListener2(Callback<? super MotionEvent, UnitValue> callback) {
        this.customizeTouchListener2 = callback;
    }
    
    public TouchFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[] {}, 11));
    }
    
    public TouchFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[] {}, 180));
        Intrinsics.checkNotNullParameter(attributeSet, StringDecoder2.decrypt(new byte[] {}, 93));
    }
    
    public TouchFrameLayout(Context context) {
        this(context, null, 0);
        Intrinsics.checkNotNullParameter(context, ByteStringDecoderCore.decode(new byte[] {}, 118));
    }
}

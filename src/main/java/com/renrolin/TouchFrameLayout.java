package com.renrolin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.strings.StringDecoder2;
import app.strings.ByteStringDecoderCore;

public final class TouchFrameLayout extends FrameLayout {
    
    public Function0<Unit> customizeTouchListener;
    public Function0<Unit> customizeTouchListener1;
    public Function1<? super MotionEvent, Unit> customizeTouchListener2;
    
    // Notifies every registered listener before the event is dispatched as usual.
    @Override // android.view.ViewGroup
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final Function0<Unit> provider = this.customizeTouchListener;
        if (provider != null) {
            provider.invoke();
        }
        final Function0<Unit> provider2 = this.customizeTouchListener1;
        if (provider2 != null) {
            provider2.invoke();
        }
        final Function1<? super MotionEvent, Unit> callback = this.customizeTouchListener2;
        if (callback != null) {
            callback.invoke(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
    
    public final Function0<Unit> getCustomizeTouchListener() {
        return this.customizeTouchListener;
    }
    
    public final Function0<Unit> getCustomizeTouchListener1() {
        return this.customizeTouchListener1;
    }
    
    public final Function1<MotionEvent, Unit> getCustomizeTouchListener2() {
        return (Function1<MotionEvent, Unit>) this.customizeTouchListener2;
    }
    
    public final void setCustomizeTouchListener(Function0<Unit> provider) {
        this.customizeTouchListener = provider;
    }
    
    public final void setCustomizeTouchListener1(Function0<Unit> provider) {
        this.customizeTouchListener1 = provider;
    }
    
    public final void setCustomizeTouchListener2(Function1<? super MotionEvent, Unit> callback) {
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

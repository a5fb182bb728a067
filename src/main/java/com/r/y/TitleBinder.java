/*
 * An observable property that keeps a list screen's title view in step with a string value.
 * ObservableProperty stores each new value before calling afterChange. afterChange then casts that
 * value to String and writes it into the titleView of the screen's binding, so the view shows the
 * latest assignment. A value of any other type throws a ClassCastException.
 */
package com.r.y;

import android.widget.TextView;

import app.strings.StringDecoder;
import app.strings.StringDecoder2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class TitleBinder extends ObservableProperty {
    public final ListScreen screen;

    public TitleBinder(Object captured, Object initialValue, ListScreen screen) {
        super(initialValue);
        this.captured = captured;
        this.screen = screen;
    }

    public final Object captured;

    @Override
    public void afterChange(KProperty property, Object old, Object value) {
        Intrinsics.checkNotNullParameter((Object) property, StringDecoder.decode(new byte[]{}, 128));
        String title = (String) value;
        String oldTitle = (String) old;
        TextView textView = ListScreen.getBinding(this.screen).titleView;
        Intrinsics.checkNotNullExpressionValue((Object) textView, StringDecoder2.decrypt(new byte[]{}, 171));
        textView.setText(title);
    }
}

package app.brightness.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The brightness screen's panel that shows while the brightness is set by hand; a tap on it
 * dismisses it through the callback that the screen hands in.
 */
public final class ManualBrightnessPanel extends FrameLayout {
    public Function0<Unit> dismissCallback;

    public ManualBrightnessPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissCallback != null) {
                    dismissCallback.invoke();
                }
            }
        });
    }

    public final void setDismissCallback(Function0<Unit> callback) {
        this.dismissCallback = callback;
    }
}

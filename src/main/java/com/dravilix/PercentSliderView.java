package com.dravilix;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.android.xctsnnj.ibqctsorange.R;

import app.ui.feature.binding.SliderBinding;
import app.brightness.ScreenSettings;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class PercentSliderView extends LinearLayout {

    public final SliderBinding binding;

    public Function1<? super Integer, Unit> onValueChanged;

    public int progress;

    /**
     * @param onValueChanged 确认时传入当前百分比，重置时传入 -1
     */
    public final void setCallback(Function1<? super Integer, Unit> onValueChanged) {
        Intrinsics.checkNotNullParameter(onValueChanged, StringDecoder.decrypt(new byte[]{}, 152));
        this.onValueChanged = onValueChanged;
    }

    public PercentSliderView(Context context) {
        this(context, null, 2, null);
    }

    public PercentSliderView(Context context, AttributeSet set) {
        super(context, set);
        Intrinsics.checkNotNullParameter(context, StringDecoder.decrypt(new byte[]{}, 1));
        binding = (SliderBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_percent_slider, this, true);

        onValueChanged = NoOpIntCallback.INSTANCE;
        float systemBrightness = ScreenSettings.instance.getSystemBrightness(context) * 100;
        int roundToInt = MathKt.roundToInt(systemBrightness);

        progress = roundToInt;
        SeekBar seekBar = binding.seekBar;
        Intrinsics.checkNotNullExpressionValue(seekBar, StringDecoder.decrypt(new byte[]{}, 176));
        // the seek bar starts at 50 percent
        seekBar.setProgress(progress - 50);
        TextView percentText = binding.percentText;
        Intrinsics.checkNotNullExpressionValue(percentText, StringDecoder2.decrypt(new byte[]{}, 129));
        percentText.setText(StringDecoder.decrypt(new byte[]{}, 167) + progress + "%");
        seekBar.setOnSeekBarChangeListener(new ProgressListener(binding, this, context));
        binding.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PercentSliderView.getOnValueChanged(PercentSliderView.this).invoke(Integer.valueOf(PercentSliderView.getProgress(PercentSliderView.this)));
            }
        });
        binding.resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                PercentSliderView.getOnValueChanged(PercentSliderView.this).invoke(-1);
            }
        });
    }

    public PercentSliderView(Context context, AttributeSet set, int i, DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? null : set);
    }

    public static final void setProgress(PercentSliderView percentSliderView, int i) {
        percentSliderView.progress = i;
    }

    public static final int getProgress(PercentSliderView percentSliderView) {
        return percentSliderView.progress;
    }

    public static final Function1 getOnValueChanged(PercentSliderView percentSliderView) {
        return percentSliderView.onValueChanged;
    }

    public static final class Companion {
    }
}

package com.dravilix;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import app.ui.feature.binding.SliderBinding;
import app.brightness.ScreenSettings;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressListener implements SeekBar.OnSeekBarChangeListener {

    public final SliderBinding binding;
    public final PercentSliderView view;

    public ProgressListener(SliderBinding binding, PercentSliderView view, Context context) {
        this.binding = binding;
        this.view = view;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
            PercentSliderView.setProgress(view, progress + 50);
            TextView percentText = binding.percentText;
            Intrinsics.checkNotNullExpressionValue(percentText, StringDecoder.decrypt(new byte[]{}, 168));
            percentText.setText(StringDecoder2.decrypt(new byte[]{}, 49) + PercentSliderView.getProgress(view) + "%");
            ScreenSettings settings = ScreenSettings.instance;
            TextView textView = binding.percentText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder2.decrypt(new byte[]{}, 159));
            settings.setTextScale(textView, PercentSliderView.getProgress(view) / 100.0f);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}

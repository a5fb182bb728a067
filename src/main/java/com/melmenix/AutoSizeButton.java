package com.melmenix;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import app.strings.StringDecoder2;
import app.ui.autosize.AutoSizeTextHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * Button subclass that hands its text sizing to {@link AutoSizeTextHelper}
 * while attached to a window outside of edit mode.
 */
public final class AutoSizeButton extends AppCompatButton {
    
   public final AutoSizeTextHelper autoSizer;

   public AutoSizeButton(
         @NonNull Context context,
         @Nullable AttributeSet attrs,
         int defStyleAttr
   ) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(
            context,
            StringDecoder2.decrypt(new byte[]{}, 160)
      );
      autoSizer = new AutoSizeTextHelper(this, context, attrs, defStyleAttr);
   }

   public AutoSizeButton(@NonNull Context context) {
      this(context, null, 0);
   }

   public AutoSizeButton(@NonNull Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   @Override
   public void onAttachedToWindow() {
      super.onAttachedToWindow();

      if (!isInEditMode()) {
         autoSizer.attach();
      }
   }

   @Override
   public void onDetachedFromWindow() {
      super.onDetachedFromWindow();

      if (!isInEditMode()) {
         autoSizer.detach();
      }
   }

   public final void setBaseTextSize(float baseSizePx) {
      autoSizer.setTextSize2(baseSizePx);
   }
}

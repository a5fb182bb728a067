/*
 * Shows a dialog with the progress of a cash amount toward a maximum. When the host activity is
 * created, it reads both values from the arguments bundle, then fills the price text, title,
 * action button and progress view from them. The money and max fields are written by readArguments
 * and read by setupViews, so readArguments must run first; without arguments both stay 0. The
 * close area and the action button each report their own click event and then dismiss the dialog.
 */
package app.ui.amount;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.util.HashMap;

import app.anim.util.TextFormatter;
import app.anim.util.DeviceUtils;
import app.databinding.ProgressBinding;
import app.notify.triggers.EventTriggers;
import app.ui.countdown.BaseDialogFragment;
import app.ui.base3.DisplayHelper;
import app.ui.base3.GlobalContext;
import app.ui.util.ViewAnimator;
import toolkit.ui.metrics.DensityUtils;
import kotlin.jvm.internal.Intrinsics;
import app.strings.AltStringDecoder;
import app.strings.StringDecoder;

public final class CashProgressFragment extends BaseDialogFragment<ProgressBinding> {
   public HashMap viewCache;
   public float max;
   public float money;

   static {
      StringDecoder.decode(new byte[]{}, 21);
      StringDecoder.decode(new byte[]{}, 27);
      StringDecoder.decode(new byte[]{}, 216);
   }

   public static final ProgressBinding getBinding(CashProgressFragment fragment) {
      return fragment.getBinding();
   }

   @Override
   public int getDialogWidth() {
      // Width is the screen width minus 74 dp converted to pixels, leaving a side margin; e.g. a
      // 1080 px screen at density 3 gives 1080 - 222 = 858 px.
      return DisplayHelper.INSTANCE.getScreenWidth() - DensityUtils.dpToPx(GlobalContext.getApplication(), 74);
   }

   @Override
   public Drawable getBackgroundDrawable() {
      // Color 0 is fully transparent, so only the layout's own drawing shows behind the content.
      return new ColorDrawable(0);
   }

   @Override
   public ProgressBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
      // Passing false keeps the inflated view from being attached to the container here.
      ProgressBinding binding = ProgressBinding.inflate(inflater, container, false);
      return binding;
   }

   public final void readArguments() {
      Bundle args = this.getArguments();
      if (args != null) {
         this.money = args.getFloat(StringDecoder.decode(new byte[]{}, 11));
         this.max = args.getFloat(AltStringDecoder.decode(new byte[]{}, 54));
      }

   }

   public final void setupViews() {
      // The price text shows the maximum, not the current money.
      this.updatePriceText(this.max);
      this.updateTitle();
      this.updateButton(this.money, this.max);
      this.getBinding().clickView.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            EventTriggers.reportCloseClick();
            CashProgressFragment.this.dismissDialog();
         }
      });
      this.getBinding().progressView.setMMoney(this.money);
      // The maximum is cast to int, so a fractional maximum is truncated, e.g. 99.9 becomes 99.
      this.getBinding().progressView.setMMax((int)this.max);
   }

   public final void updateButton(float current, float max) {
      Button rewardButton;
      // Equal counts as reached, so money 100 with max 100 takes the first label.
      if (current >= max) {
         rewardButton = this.getBinding().actionButton;
         rewardButton.setText(StringDecoder.decode(new byte[]{}, 67));
      } else {
         rewardButton = this.getBinding().actionButton;
         rewardButton.setText(AltStringDecoder.decode(new byte[]{}, 116));
      }

      AppCompatButton actionButton = this.getBinding().actionButton;
      ViewAnimator.animate$default(actionButton, this, 0.0F, 0.0F, 0L, 14, null);
      this.getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            String label = StringDecoder.decode(new byte[]{}, 0);
            Button button = CashProgressFragment.getBinding(CashProgressFragment.this).actionButton;
            Intrinsics.areEqual(label, button.getText());
            EventTriggers.reportActionClick();
            CashProgressFragment.this.dismissDialog();
         }
      });
   }

   public final void updateTitle() {
      String title = StringDecoder.decode(new byte[]{}, 69) + DeviceUtils.INSTANCE.getAppName() + StringDecoder.decode(new byte[]{}, 145);
      TextView titleText = this.getBinding().titleText;
      titleText.setText(title);
   }

   public final void updatePriceText(float price) {
      // The cast truncates toward zero, e.g. 12.7 shows as "12"; the same amount string is passed
      // to the formatter so that part of the text gets size 63 and the parsed color.
      String amount = String.valueOf((int)price);
      String text = StringDecoder.decode(new byte[]{}, 250) + amount + AltStringDecoder.decode(new byte[]{}, 166);
      TextView priceText = this.getBinding().priceText;
      priceText.setText(TextFormatter.INSTANCE.format(text, amount, 63, Color.parseColor(StringDecoder.decode(new byte[]{}, 137)), false));
   }

   public final void setupListeners() {
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      super.onActivityCreated(bundle);
      EventTriggers.INSTANCE.emitMessage16();
      // Arguments are read before the views are set up, so the views use the passed values rather
      // than the default zeros.
      this.readArguments();
      this.setupViews();
      this.setupListeners();
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }

   @Override
   public void clearViewCache() {
      // The cache may be null, so it is checked before clearing; clearing on view destruction
      // releases any cached views.
      HashMap cache = this.viewCache;
      if (cache != null) {
         cache.clear();
      }

   }

   public static final class Companion {
   }
}

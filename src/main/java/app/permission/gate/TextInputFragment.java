/*
 * Shows a dialog with a title, a message and two buttons, and records analytics for how the user
 * answers. Factory.newInstance stores the two texts in the arguments bundle, and show saves the
 * event key, logs one paired action, then hands the fragment manager to the inherited bindItem.
 * When the base class asks for a view, createBinding inflates the layout and initViews copies the
 * argument texts into the views and wires the buttons. The confirm button opens the app's settings
 * screen and the cancel button does not; both log against the saved event key and then dismiss the
 * dialog.
 */
package app.permission.gate;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;

import app.fragment.single.CacheFragment;
import app.widget.view.drawable.RoundedBackgroundDrawable;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.common.util.DisplayUtils;
import app.common.util.SettingsLauncher;
import app.ui.main.binding.TextInputBinding;
import app.analytics.events.AnalyticsLogger;

public final class TextInputFragment extends CacheFragment {

    public static final Factory FACTORY = new Factory(null);
    /**
     * Nothing shown here assigns this map, so while it stays null clearViewCache has nothing to
     * clear.
     */
    public HashMap _$_findViewCache;

    /**
     * Set only in createBinding; initViews and the button handlers read it and throw if it is
     * still unset.
     */
    public TextInputBinding binding;

    /**
     * Starts as an empty string, so the Intrinsics.checkNotNull calls in the click handlers pass
     * even when show was given a null key.
     */
    public String eventKey = "";

    static {
        // The results of these calls are discarded; they run once, when the class is loaded.
        StringDecoder.decrypt(new byte[]{}, 1);
        StringDecoder.decrypt(new byte[]{}, 171);
    }

    public static final class Factory {
        public Factory() {
        }

        /**
         * Both texts must be non-null. They are passed only through the arguments bundle, so the
         * fragment manager can recreate the fragment with its default constructor.
         */
        public final TextInputFragment newInstance(String str, String str2) {
            Intrinsics.checkNotNullParameter(str, StringDecoder.decrypt(new byte[]{}, 68));
            Intrinsics.checkNotNullParameter(str2, StringDecoder.decrypt(new byte[]{}, 99));
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decrypt(new byte[]{}, 110), str);
            bundle.putString(StringDecoder.decrypt(new byte[]{}, 144), str2);
            TextInputFragment textInputFragment = new TextInputFragment();
            textInputFragment.setArguments(bundle);
            return textInputFragment;
        }

        /**
         * Only forwards to the no-argument constructor; the marker argument is never read.
         */
        public Factory(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

    public final void initViews() {
        String string;
        String string2;
        Bundle arguments = getArguments();
        // The title is set only when arguments exist and hold a string under this key; otherwise
        // the layout's own text is kept.
        if (!(arguments == null || (string = arguments.getString(TextDecoder.decode(new byte[]{}, 205))) == null)) {
            TextInputBinding textInputBinding = this.binding;
            if (textInputBinding != null) {
                TextView textView = textInputBinding.titleText;
                Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decode(new byte[]{}, 106));
                textView.setText(string);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 9));
                throw null;
            }
        }
        Bundle arguments2 = getArguments();
        // The message is handled the same way as the title, but with a separately decoded key.
        if (!(arguments2 == null || (string2 = arguments2.getString(StringDecoder.decrypt(new byte[]{}, 209))) == null)) {
            TextInputBinding textInputBinding2 = this.binding;
            if (textInputBinding2 != null) {
                TextView textView2 = textInputBinding2.messageText;
                Intrinsics.checkNotNullExpressionValue(textView2, TextDecoder.decode(new byte[]{}, 155));
                textView2.setText(string2);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 180));
                throw null;
            }
        }
        TextInputBinding textInputBinding3 = this.binding;
        if (textInputBinding3 != null) {
            // Confirm opens the app's settings first, then logs under the saved event key, then
            // dismisses.
            textInputBinding3.confirmButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    SettingsLauncher.INSTANCE.openAppSettings();
                    AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                    String str = TextInputFragment.this.eventKey;
                    Intrinsics.checkNotNull(str);
                    analyticsLogger.logPairedAction(str, StringDecoder.decrypt(new byte[]{}, 243));
                    TextInputFragment.this.dismissDialog();
                }
            });
            TextInputBinding textInputBinding4 = this.binding;
            if (textInputBinding4 != null) {
                // Cancel logs under the same event key with a different decoded second value and
                // dismisses without opening settings.
                textInputBinding4.cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
                        String str = TextInputFragment.this.eventKey;
                        Intrinsics.checkNotNull(str);
                        analyticsLogger.logPairedAction(str, TextDecoder.decode(new byte[]{}, 129));
                        TextInputFragment.this.dismissDialog();
                    }
                });
            } else {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 174));
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 234));
            throw null;
        }
    }

    /**
     * Static accessor that returns the instance's eventKey unchanged.
     */
    public static final String getEventKey(TextInputFragment textInputFragment) {
        return textInputFragment.eventKey;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Passes 0 as the second constructor argument together with the current context.
        return new RoundedBackgroundDrawable(getContext(), 0);
    }

    @Override
    public int getDialogWidth() {
        // The dialog width is 311 dp, converted to pixels by DisplayUtils.
        return DisplayUtils.INSTANCE.dpToPx(311.0f);
    }

    @Override
    public int getWrapSize() {
        // The wrap size is 361 dp, converted to pixels by DisplayUtils.
        return DisplayUtils.INSTANCE.dpToPx(361.0f);
    }

    /**
     * The fragment manager must be non-null. A null event key skips both the analytics call and
     * the update to eventKey. A non-null key with a null str2 fails the Intrinsics.checkNotNull
     * check before bindItem runs, so the dialog is not shown.
     */
    public final void show(FragmentManager requestInfo, String str, String str2) {
        Intrinsics.checkNotNullParameter(requestInfo, TextDecoder.decode(new byte[]{}, 82));
        if (str != null) {
            this.eventKey = str;
            AnalyticsLogger analyticsLogger = AnalyticsLogger.INSTANCE;
            Intrinsics.checkNotNull(str2);
            analyticsLogger.logPairedAction(str, str2);
        }
        // Passes the manager and a decoded tag to the inherited bindItem.
        bindItem(requestInfo, StringDecoder.decrypt(new byte[]{}, 83));
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, TextDecoder.decode(new byte[]{}, 227));
        // The layout is inflated without attaching it to the parent, so the base class decides
        // where the view goes.
        TextInputBinding inflated = TextInputBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, TextDecoder.decode(new byte[]{}, 228));
        // The binding must be stored before initViews runs, because initViews reads this field and
        // throws while it is null.
        this.binding = inflated;
        initViews();
        TextInputBinding textInputBinding = this.binding;
        if (textInputBinding != null) {
            return textInputBinding;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decrypt(new byte[]{}, 183));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass has torn down the view, so the lookup cache holds no views
        // that are gone.
        clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }
}

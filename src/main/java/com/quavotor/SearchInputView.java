/*
 * A LinearLayout that holds an inflated search-input layout with a text field and cancel and
 * submit buttons. Both buttons report through one callback, leagueCallback: cancel sends 0, and
 * submit sends 1 only when the text is not blank. The callback is a no-op handler until
 * setClickEvent sets it. getDaysEventName reads the field and clearInput resets it.
 */
package com.quavotor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.android.xctsnnj.ibqctsorange.R;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.main.view.binding.RewardDialogBinding;
import app.strings.StringDecoder2;

public final class SearchInputView extends LinearLayout {
    public final RewardDialogBinding binding;
    /**
     * Both button listeners read this field at click time, so a callback set later takes effect
     * for both buttons without registering the listeners again.
     */
    public Function1<? super Integer, Unit> leagueCallback;

    public final String getDaysEventName() {
        return this.binding.input.getText().toString();
    }

    public final void clearInput() {
        this.binding.input.setText("");
    }

    public final void setClickEvent(Function1<? super Integer, Unit> callback) {
        Intrinsics.checkNotNullParameter(callback, StringDecoder2.decrypt(new byte[0], 28));
        this.leagueCallback = callback;
    }

    public SearchInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, StringDecoder2.decrypt(new byte[0], 188));
        // Inflates with attachToRoot set to true, so the layout's views become children of this
        // view and the binding points at them.
        binding = (RewardDialogBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_search_input, this, true);
        leagueCallback = SearchInputView$DefaultClickHandler.INSTANCE;
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                SearchInputView.access$getLeagueCallback$p(SearchInputView.this).invoke(0);
            }
        });
        binding.submitButton.setOnClickListener(new SearchInputView$SubmitClickListener(binding, this));
    }

    public SearchInputView(Context context) {
        this(context, null, 2, null);
    }

    /**
     * Bit 2 of the mask means attrs was left out, so null is used; the one-argument constructor
     * passes 2 and so always gets null attrs.
     */
    public /* synthetic */ SearchInputView(Context context, AttributeSet attributeSet, int i, DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? null : attributeSet);
    }

    public static final class Companion {
    }

    public static final /* synthetic */ Function1 access$getLeagueCallback$p(SearchInputView $this) {
        return $this.leagueCallback;
    }
}

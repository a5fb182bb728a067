/*
 * Handles clicks on SearchInputView's submit button. It checks the bound input field and forwards
 * code 1 to the view's current callback; when the text is empty or only whitespace, it passes a
 * decoded string to AppContext.Initialize instead.
 */
package com.quavotor;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.main.base.util.AppContext;
import app.main.view.binding.RewardDialogBinding;
import app.strings.StringDecoder;

public final class SearchInputView$SubmitClickListener implements View.OnClickListener {
    public final RewardDialogBinding binding;
    public final SearchInputView searchInputView;

    @Override
    public final void onClick(View it) {
        EditText editText = binding.input;
        Intrinsics.checkNotNullExpressionValue(editText, StringDecoder
                .decode(new byte[0], 230));
        // isBlank treats whitespace-only text such as three spaces as empty, so that text never
        // reaches the callback.
        if (!StringsKt.isBlank(editText.getText().toString())) {
            SearchInputView.access$getLeagueCallback$p(searchInputView).invoke(1);
        } else {
            AppContext.Initialize(StringDecoder.decode(new byte[0], 200));
        }
    }

    public SearchInputView$SubmitClickListener(RewardDialogBinding binding, SearchInputView searchInputView) {
        this.binding = binding;
        this.searchInputView = searchInputView;
    }
}

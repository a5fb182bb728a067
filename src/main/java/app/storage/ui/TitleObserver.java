/*
 * Copies each status string from the view model into the binding's title text view.
 */
package app.storage.ui;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.ui.binding.StorageBinding;
import app.strings.StringDecoder;

public final class TitleObserver<T> implements Observer<String> {
    public final StorageBinding binding;

    @Override
    public final void onChanged(String title) {
        Object obj = this.binding.titleText;
        // This throws before setText if the binding has no title view; a null title is passed to
        // setText unchanged.
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decrypt(new byte[]{}, 234));
        ((TextView) obj).setText(title);
    }

    public TitleObserver(StorageBinding binding, StorageFragment storageFragment, StorageFragment $context) {
        this.binding = binding;
    }

}

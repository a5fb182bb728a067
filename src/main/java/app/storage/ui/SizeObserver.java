/*
 * Shows two byte counts from the view model's speeds array as text: element 1 becomes the total
 * size and element 0 the used size, each formatted by the shared NetworkTraffic instance.
 */
package app.storage.ui;

import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

import app.brightness.NetworkTraffic;
import app.ui.binding.StorageBinding;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

public final class SizeObserver<T> implements Observer<Long[]> {
    public final StorageBinding binding;

    @Override
    public final void onChanged(Long[] values) {
        // The array needs at least two elements; a shorter one throws
        // ArrayIndexOutOfBoundsException, and a null element throws NullPointerException when
        // unboxed.
        Object obj = this.binding.totalSizeText;
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decrypt(new byte[]{}, 184));
        NetworkTraffic fruitingView = NetworkTraffic.instance;
        ((TextView) obj).setText(fruitingView.formatBytes(values[1].longValue()));
        Object obj2 = this.binding.usedSizeText;
        // Each view is null-checked just before it is written.
        Intrinsics.checkNotNullExpressionValue(obj2, StringDecoder2.decrypt(new byte[]{}, 187));
        ((TextView) obj2).setText(fruitingView.formatBytes(values[0].longValue()));
    }

    public SizeObserver(StorageBinding binding, StorageFragment storageFragment, StorageFragment context) {
        this.binding = binding;
    }
}

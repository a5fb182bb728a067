/*
 * Supplies CleanerViewModel to ViewModelProvider, building a new one when the requested class is
 * CleanerViewModel or a supertype of it and throwing IllegalArgumentException for any other class.
 */
package app.list.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder2.decrypt(new byte[]{}, 66));
        if (modelClass.isAssignableFrom(CleanerViewModel.class)) {
            return (T) new CleanerViewModel();
        }
        throw new IllegalArgumentException(ByteStringDecoderCore.decode(new byte[]{}, 29));
    }
}

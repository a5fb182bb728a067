/*
 * Creates the fragment's grid adapter on demand: one shared function whose invoke builds a new
 * ImageTextProvider when the fragment's Lazy first asks for it.
 */
package app.pagelist.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ImageTextProvider;

public final class RecordEntryFragment$RecordViewModelFactory extends Lambda<ImageTextProvider> implements
        Function0<ImageTextProvider> {
    public static final RecordEntryFragment$RecordViewModelFactory INSTANCE = new RecordEntryFragment$RecordViewModelFactory();

    public RecordEntryFragment$RecordViewModelFactory() {
        super(0);
    }

    @Override
    public final ImageTextProvider invoke() {
        return new ImageTextProvider();
    }
}

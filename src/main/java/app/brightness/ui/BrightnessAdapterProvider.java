/*
 * Supplies, as a zero-argument function object, a new ProgressItemProvider on each invoke; the
 * shared INSTANCE feeds a lazy delegate, so the adapter is built on first use.
 */
package app.brightness.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.adapter.ProgressItemProvider;

public final class BrightnessAdapterProvider extends Lambda<ProgressItemProvider> implements Function0<ProgressItemProvider> {
    public static final BrightnessAdapterProvider INSTANCE = new BrightnessAdapterProvider();

    @Override
    public final ProgressItemProvider invoke() {
        return new ProgressItemProvider();
    }

    public BrightnessAdapterProvider() {
        super(0);
    }
}

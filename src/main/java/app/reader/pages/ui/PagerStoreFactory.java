/*
 * Supplies a new GridFactory on each invoke call; the shared INSTANCE is the lazy initializer
 * behind PagerViewModel's store.
 */
package app.reader.pages.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.chart.scale.GridFactory;

public final class PagerStoreFactory extends Lambda<GridFactory> implements Function0<GridFactory> {

	public static final PagerStoreFactory INSTANCE = new PagerStoreFactory();

	@Override
	public final GridFactory invoke() {
		return new GridFactory();
	}

	public PagerStoreFactory() {
		super(0);
	}
}

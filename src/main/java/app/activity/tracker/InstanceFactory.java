/*
 * A Kotlin zero-argument function that builds a new AdaptManager. LazyKt.lazy holds it, so it runs
 * only when the shared instance is first read.
 */
package app.activity.tracker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InstanceFactory extends Lambda<AdaptManager> implements Function0<AdaptManager> {

	public static final InstanceFactory instance = new InstanceFactory();

	public InstanceFactory() {
		super(0);
	}

	@Override
	public final AdaptManager invoke() {
		return new AdaptManager();
	}
}

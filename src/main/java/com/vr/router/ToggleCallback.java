/*
 * Callback that resumes its stored continuation with true whenever it is invoked.
 */
package com.vr.router;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleCallback extends Lambda implements Function1 {
	public final Continuation continuation;

	public ToggleCallback(Continuation continuation) {
		super(1);
		this.continuation = continuation;
	}

	@Override
	public Object invoke(Object p1) {
		// The argument must be a Number or the cast throws; completeWith ignores the int it
		// receives and resumes with true for every state.
		completeWith(((Number) p1).intValue());
		return Unit.INSTANCE;
	}

	public final void completeWith(int state) {
		Continuation continuation = this.continuation;
		Boolean valueOf = Boolean.TRUE;
		continuation.resumeWith(valueOf);
	}
}

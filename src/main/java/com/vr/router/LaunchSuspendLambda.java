/*
 * Coroutine body that makes a single suspend call, TaskQueue.drainTasks, in the label-driven
 * state-machine form of a Kotlin suspend lambda. RouteActivity launches it on its lifecycle scope
 * once both tasks have been queued. create copies the lambda around a fresh continuation while
 * keeping the same queue, and invoke builds such a copy and starts it with Unit.
 */
package com.vr.router;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.task2.TaskQueue;
import app.strings.StringDecoder;

public final class LaunchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public int label;
	public final TaskQueue queue;

	public LaunchSuspendLambda(TaskQueue queue, Continuation continuation) {
		super(2, continuation);
		this.queue = queue;
	}

	@Override
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		return (Continuation<Unit>) (Continuation) new LaunchSuspendLambda(this.queue, continuation);
	}

	@Override
	public final Object invoke(Object t1, Object t2) {
		return ((LaunchSuspendLambda) (Object) this.create(t1, (Continuation) t2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
		// label 0: first run, drain the queue; label 1: resumed after the queue suspended
		int i = this.label;
		if(i != 0) {
			if(i != 1) {
				throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 35));
			}

			// On resume, obj carries the outcome of drainTasks: a failure is rethrown here, and a
			// success value is dropped in favour of Unit.
			ResultKt.throwOnFailure(obj);
		}
		else {
			ResultKt.throwOnFailure(obj);
			TaskQueue obj2 = this.queue;
			// The label is set before the call so that a later resume after suspension takes the
			// resumed branch instead of draining again.
			this.label = 1;
			if(obj2.drainTasks(this) == coroutineSuspended) {
				return coroutineSuspended;
			}
		}

		return Unit.INSTANCE;
	}
}

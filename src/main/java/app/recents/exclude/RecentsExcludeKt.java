package app.recents.exclude;

import android.app.ActivityManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import app.ui.base3.LifecycleActivity;
import app.cache3.AppTracker;
import app.strings.ByteStringDecoderCore;
import app.strings.StringDecoder2;

public final class RecentsExcludeKt {
	/**
	 * 根据 AppTracker.shouldShowInRecents() 设置是否从最近任务列表中排除（异步执行）
	 */
	public static final void applyExclude(LifecycleActivity lifecycleActivity) {
		if (AppTracker.shouldShowInRecents()) {
			setExcluded$default(lifecycleActivity, false, false, 2, null);
		} else {
			setExcluded$default(lifecycleActivity, true, false, 2, null);
		}
	}

	public static void setExcluded$default(LifecycleActivity lifecycleActivity, boolean excluded, boolean async, int mask, Object handler) {
		if ((mask & 2) != 0) {
			async = true;
		}
		setExcluded(lifecycleActivity, excluded, async);
	}

	/**
	 * 设置最近任务列表排除
	 * NOTE: async 为 true 时通过 launch 在协程中处理
	 */
	public static final void setExcluded(LifecycleActivity lifecycleActivity, boolean excluded, boolean async) {
		if (async) {
			BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetExcludedTask(lifecycleActivity, excluded, null));
			return;
		}
		Object systemService = lifecycleActivity.getSystemService(ByteStringDecoderCore.decrypt(new byte[]{}, 241));
		if (!(systemService instanceof ActivityManager)) {
			systemService = null;
		}
		ActivityManager activityManager = (ActivityManager) systemService;
		if (activityManager != null) {
			Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
			if (appTasks != null) {
				for (ActivityManager.AppTask appTask : appTasks) {
					appTask.setExcludeFromRecents(excluded);
				}
			}
		}
	}

	/**
	 * 不需要排除时，让任务重新出现在最近任务列表中
	 */
	public static final void excludeIfNeeded(LifecycleActivity lifecycleActivity) {
		if (!ExcludeCheckKt.shouldExclude()) {
			setExcluded$default(lifecycleActivity, false, false, 2, null);
		}
	}

	static final class SetExcludedTask extends SuspendLambda implements Function2<Object, Object, Object> {
		private final LifecycleActivity activity;
		private final boolean excluded;

		@Override
		public final Continuation<Unit> create(Object value, Continuation<?> completion) {
			return (Continuation<Unit>) (Continuation) new SetExcludedTask(activity, excluded, completion);
		}

		@Override
		public final Object invoke(Object scope, Object completion) {
			return ((SetExcludedTask) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
		}

		@Override
		public final Object invokeSuspend(Object result) {
			Object systemService = activity.getSystemService(StringDecoder2.decrypt(new byte[]{}, 41));
			if (!(systemService instanceof ActivityManager)) {
				systemService = null;
			}
			ActivityManager activityManager = (ActivityManager) systemService;
			if (activityManager != null) {
				Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
				if (appTasks != null) {
					for (ActivityManager.AppTask appTask : appTasks) {
						appTask.setExcludeFromRecents(excluded);
					}
				}
			}
			return Unit.INSTANCE;
		}

		SetExcludedTask(LifecycleActivity lifecycleActivity, boolean excluded, Continuation continuation) {
			super(2, continuation);
			this.activity = lifecycleActivity;
			this.excluded = excluded;
		}
	}
}

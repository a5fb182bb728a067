/*
 * Routing screen that reads three intent extras (action, route path and route query), makes its
 * window immersive, and then adds two tasks to a TaskQueue that LaunchSuspendLambda drains. The
 * first task waits on a gate chosen by the action: a loading fragment's callback for the loading
 * action, an SDK prefetch status for the preload action, or nothing for any other action. The
 * second task asks SettingsStore to resolve the path and query, and for a non-empty route it
 * finishes this activity and navigates there through ARouter.
 */
package com.vr.router;

import android.view.Window;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.Postcard;

import o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.SubscribersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.ui.base3.ScopedActivity;
import app.toast2.ScopedContextWrapper;
import app.cache.task2.TaskQueue;
import app.cache.task2.MemoryCache;
import core.data.config.route.store.RouteAction;
import app.settings.store2.SettingsStore;
import com.alibaba.android.arouter.launcher.ARouter;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import app.splash.LoadingFragment;
import app.loader.dispatch.SdkLoader;
import app.crash.ImmersiveWindowHelper;

public final class RouteActivity extends ScopedActivity {
	/**
	 * Each of these three fields starts empty, and onReady falls back to an empty string when its
	 * extra is missing, so the action comparisons and the route lookup never see null.
	 */
	public String action = "";

	public String routePath = "";

	public String routeQuery = "";

	@Override
	public void onReady() {
		ARouter.getInstance()
				.inject(this);

		String stringExtra = getIntent()
				.getStringExtra(StringDecoder2.decrypt(new byte[]{}, 24));
		this.action = stringExtra == null ? "" : stringExtra;
		String stringExtra2 = getIntent()
				.getStringExtra(StringDecoder.decode(new byte[]{}, 141));
		this.routePath = stringExtra2 == null ? "" : stringExtra2;
		String stringExtra3 = getIntent()
				.getStringExtra(StringDecoder.decode(new byte[]{}, 110));
		this.routeQuery = stringExtra3 == null ? "" : stringExtra3;

		ImmersiveWindowHelper immersiveWindowHelper = ImmersiveWindowHelper.INSTANCE;
		Window window = getWindow();
		immersiveWindowHelper.setupImmersive(window);
		TaskQueue.Companion companion = TaskQueue.companion;
		CoroutineScope lifecycleScope = getLifecycleScope();
		TaskQueue queue = companion.create();
		queue.addTask(new TaskQueue.Task() {
			@Override
			public Object execute(Continuation continuation) {
				// SafeContinuation lets the gate resume either synchronously inside this method or
				// later from a callback; getOrThrow then returns the value at once in the first
				// case and COROUTINE_SUSPENDED in the second.
				SafeContinuation result = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
				Continuation internalc = new TaskQueue.OnceContinuation(result);
				// For the loading action, the fragment is shown and the task resumes only when
				// ToggleCallback, passed as the subscription's third callback, fires.
				if (Intrinsics.areEqual(RouteActivity.this.action, RouteAction.LOADING.getValue())) {
					final LoadingFragment fragment = LoadingFragment.factory.newInstance();
					FragmentManager supportFragmentManager = RouteActivity.this.getSupportFragmentManager();
					SubscribersKt.subscribeBy$default(fragment.showIn(supportFragmentManager), null, null,
							new ToggleCallback(internalc), 3, null);
				} else if (Intrinsics.areEqual(RouteActivity.this.action, RouteAction.PRELOAD.getValue())) {
					// For the preload action, the task resumes when StatusConsumer sees a closed
					// or finished status; failed or unavailable statuses leave it waiting.
					SdkLoader.INSTANCE.prefetch(RouteActivity.this, StringDecoder.decode(new byte[]{}, 166),
							new StatusConsumer<>(internalc));
				} else {
					// Any other action resumes immediately with true, so getOrThrow returns that
					// value instead of suspending.
					Boolean valueOf2 = Boxing.boxBoolean(true);
					internalc.resumeWith(valueOf2);
				}
				Object result2 = result.getOrThrow();
				// If the gate has not resumed yet, the task returns COROUTINE_SUSPENDED, telling
				// its caller to wait for the later resume.
				if (result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
					DebugProbesKt.probeCoroutineSuspended(continuation);
				}
				return result2;
			}
		});
		queue.addTask(new TaskQueue.Task() {
			@Override
			public Object execute(Continuation continuation) {
				SettingsStore store = SettingsStore.companion.getInstance();
				RouteActivity activity = RouteActivity.this;

				// Receives the resolved route and navigates to it when it is not empty.
				final class RouteCallback extends Lambda implements Function1 {
					@Override
					public Object invoke(Object o) {
						handleRoute((String) o);
						return Unit.INSTANCE;
					}

					/**
					 * An empty path does nothing and leaves the activity open; otherwise a flag is
					 * stored in MemoryCache, the activity is finished, and navigation goes through
					 * the wrapper's base context rather than this activity.
					 */
					public final void handleRoute(String path) {
						if (path.length() > 0) {
							MemoryCache.getInstance()
									.put(StringDecoder.decode(new byte[]{}, 199), Boolean.TRUE);
							ScopedContextWrapper scoped = new ScopedContextWrapper(RouteActivity.this);
							Postcard postcard = scoped.getCache().build(path);
							RouteActivity.this.finish();
							postcard.navigation(scoped.getBaseContext());
						}
					}

					public RouteCallback() {
						super(1);
					}
				}
				store.findSetting(activity.routePath, activity.routeQuery, new RouteCallback());
				// The task returns false right away without waiting for the findSetting callback,
				// so it never suspends the drain.
				return Boxing.boxBoolean(false);
			}
		});
		// Both tasks are queued before the launch, so draining starts with the full list.
		BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchSuspendLambda(queue, null));
	}

	public static final class Companion {

	}
}

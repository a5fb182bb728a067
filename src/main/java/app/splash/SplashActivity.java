/*
 * Runs the app's startup sequence behind a splash screen that ignores the back button. onCreate
 * restores savedState, binds a network receiver, sends tracking events and then calls startupFlow.
 * startupFlow builds one TaskQueue, passes six suspending steps to EntryLookup.subscribe, adds a
 * final task that calls resolveStartAction, and launches StartFlowCoroutine to drain the queue.
 * The steps cover a start timer, a storage check, permissions plus the startup controller, SDK
 * loading, the start code and an optional fragment. Each step finishes by resuming its
 * continuation, and all of them log elapsed time from one shared IntervalTimer. The savedState
 * string is shared between the fragment step and the instance-state bundle, so it lasts across
 * recreation.
 */
package app.splash;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base3.AppInitializer;
import app.toast2.EntryLookup;
import app.ui.base3.GlobalContext;
import app.ui.base3.ScopedActivity;

import app.cache.task2.OnceRunnable;
import app.cache.task2.TaskQueue;

import app.module.base.common.core.logging.Logger2;

import app.media.model.ValueConsumer;

import app.check.flow.FlowController;
import app.check.flow.StartupController;
import app.check.flow.StartupGate;

import app.loader.dispatch.SdkLoader;

import app.ui.base3.LifecycleMarker;

import app.permission.check.util.PermissionChecks;

import app.core.util.IntervalTimer;
import app.service.router.ServiceProvider;

import app.recents.exclude.RecentsExcludeKt;

import app.cache3.DeviceChecker;
import app.cache3.EventTracker;
import app.net.config.ConfigData;
import app.net.config.ConfigHolder;
import ads.config.scene.SdkConfig;
import app.startup.StartupManager;
import app.cache3.AppTracker;

import com.ly.network.NetworkStateReceiver;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.SpreadBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.oo00OO0o;

import oOO00o.ooOoOo00.oo00OO0o.oo00OO0o.oo00OO0o.ooOoO0OO;

public class SplashActivity extends ScopedActivity implements LifecycleMarker {

   static {
      oo00OO0o.oo00OO0o(new byte[]{}, 149);
   }

   /**
    * The SplashFragment is built only on first getValue, from a ViewModelProvider keyed on this
    * activity, so every access gets the same instance for the activity's scope.
    */
   public final Lazy<SplashFragment> viewModel = LazyKt.lazy(
         new Function0<SplashFragment>() {
            @Override
            public final SplashFragment invoke() {
               ViewModel model = new ViewModelProvider(SplashActivity.this).get(SplashFragment.class);
               return (SplashFragment) model;
            }
         });

   /**
    * Starts at a default value. restoreSavedInstanceState can replace it, the fragment step
    * changes it, and onSaveInstanceState writes it out.
    */
   public String savedState = oo00OO0o.oo00OO0o(new byte[]{}, 245);

   public SplashActivity() {
      super();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      Logger2.event(oo00OO0o.oo00OO0o(new byte[]{}, 54),
         oo00OO0o.oo00OO0o(new byte[]{}, 176));
      // Runs before super.onCreate, so it takes effect before any base-class setup.
      RecentsExcludeKt.excludeIfNeeded(this);
      oo00OO0o.oo00OO0o(new byte[]{}, 176);
      super.onCreate(savedInstanceState);

      // Must come before startupFlow, because the fragment step reads savedState to decide whether
      // to show the fragment.
      restoreSavedInstanceState(savedInstanceState);

      StartupManager.instance.appStartForAct();

      registerNetworkReceiver();

      Logger2.log(oo00OO0o.oo00OO0o(new byte[]{}, 47));

      EventTracker.track(oo00OO0o.oo00OO0o(new byte[]{}, 51),
         MapsKt.mapOf(TuplesKt.to(ooOoO0OO.oo00OO0o(new byte[]{}, 7), ooOoO0OO.oo00OO0o(new byte[]{}, 218))));

      EventTracker.track(oo00OO0o.oo00OO0o(new byte[]{}, 234),
         MapsKt.mapOf(TuplesKt.to(ooOoO0OO.oo00OO0o(new byte[]{}, 160), ooOoO0OO.oo00OO0o(new byte[]{}, 192))));

      // Registered before the flow starts, so back presses are already swallowed while the first
      // steps run.
      setupBackPressCallback();

      startupFlow();
   }

   /**
    * The callback ignores every state change. Binding to this activity's lifecycle leaves
    * registration and release to NetworkStateReceiver.
    */
   private void registerNetworkReceiver() {
      NetworkStateReceiver receiver = new NetworkStateReceiver(
         ooOoO0OO.oo00OO0o(new byte[]{}, 31),
         new NetworkStateCallback());
      receiver.bindLifecycle(this);
   }

   public static final class NetworkStateCallback implements NetworkStateReceiver.StateCallback {
      @Override
      public void onStateChanged(String state) {
      }
   }

   /**
    * overridePendingTransition is called right after finish, so the fade pair applies to this
    * activity's exit. The body is the same as finishWithFadeOut.
    */
   public void finishWithFadeOutCallback() {
      finish();
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }

   /**
    * Only a non-null, non-empty string replaces the default. A null bundle, a missing key or ""
    * all keep the field initializer's value.
    */
   private void restoreSavedInstanceState(Bundle savedInstanceState) {
      if (savedInstanceState != null) {
         String restoredState = savedInstanceState.getString(ooOoO0OO.oo00OO0o(new byte[]{}, 187));
         if (restoredState != null) {
            if (restoredState.length() > 0) {
               savedState = restoredState;
            }
         }
      }
   }

   private void setupBackPressCallback() {
      // Passing true enables the callback at once. Its empty handler consumes every back press, so
      // back does nothing on this screen.
      getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            // Disable back press
         }
      });
   }

   private void startupFlow() {
      TaskQueue.Companion taskQueueCompanion = TaskQueue.companion;
      CoroutineScope scope = getLifecycleScope();
      final TaskQueue taskQueue = taskQueueCompanion.create();

      // Both queue hooks finish the activity with a fade. Which queue events trigger them depends
      // on TaskQueue.
      taskQueue.setOnStart(this::finishWithFadeOut);
      taskQueue.setOnFinish(this::finishWithFadeOutCallback);

      // Started before any step is set up, so every later log shows milliseconds since the flow
      // was built, not time within each step.
      final IntervalTimer timer = new IntervalTimer();
      timer.start();

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> cont) {
            FlowController.INSTANCE.getLogger().info(
               ooOoO0OO.oo00OO0o(new byte[]{}, 148) + timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 86));
            // StartResultConsumer ignores the timer's result and always resumes with TRUE, so this
            // step cannot stop the flow.
            StartupGate.HOLDER.instance().startTimer(SplashActivity.this, new StartResultConsumer<>(cont));
            return Unit.INSTANCE;
         }
      });

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> cont) {
            FlowController controller = FlowController.INSTANCE;
            controller.getLogger().info(
               oo00OO0o.oo00OO0o(new byte[]{}, 236) + timer.getElapsed() + oo00OO0o.oo00OO0o(new byte[]{}, 153));
            // CheckResultConsumer passes the storage result through unchanged, so a false check
            // resumes this step with false.
            controller.checkStorage(SplashActivity.this, new CheckResultConsumer<>(cont));
            return Unit.INSTANCE;
         }
      });

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> cont) {
            final FlowController controller = FlowController.INSTANCE;
            controller.getLogger().info(ooOoO0OO.oo00OO0o(new byte[]{}, 240) + 
               timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 214));

            // Resumes only after both the permission step and the startup step have finished
            final AtomicInteger count = new AtomicInteger(2);
            // resume does not decrement the count itself. Each caller decrements first and then
            // calls it, and it resumes cont only once the count reaches zero or below.
            final Runnable resume = new CountdownConsumerRunnable(count, cont);

            // Starts StartupController when run. Its callback is one of the two decrements that
            // resume waits for.
            final OnceRunnable once = new OnceRunnable() {
               @Override
               public void onRun() {
                  FlowController.INSTANCE.getLogger().debug(oo00OO0o.oo00OO0o(new byte[]{}, 17) + 
                     timer.getElapsed() + oo00OO0o.oo00OO0o(new byte[]{}, 168));
                  StartupController.getLazyInstance().getValue().start(
                     SplashActivity.this, 
                     new ValueConsumer<Boolean>() {
                        @Override
                        public final void accept(Boolean param) {
                           FlowController.INSTANCE.getLogger().debug(
                              oo00OO0o.oo00OO0o(new byte[]{}, 179) + timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 143));
                           count.decrementAndGet();
                           resume.run();
                        }
                     });
               }
            };

            // The first consumer only runs once. The second runs once, decrements and checks.
            // Trace: the second consumer fires and takes the count from 2 to 1, so nothing
            // resumes; the controller callback then takes it to 0 and cont resumes with TRUE. If
            // only the first consumer fires, the count stops at 1 and this step never resumes.
            controller.requestPermissions(SplashActivity.this, 
               getPermissionsOf(SplashActivity.this),
                  new RunnableConsumer<>(once),
                  new CountdownConsumer<>(once, count, resume));
            return Unit.INSTANCE;
         }
      });

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(Continuation<? super Boolean> cont) {
            // The step resumes with TRUE right after calling load, without waiting for any SDK
            // result.
            SdkLoader.load$default(SdkLoader.INSTANCE, 
               oo00OO0o.oo00OO0o(new byte[]{}, 32), null, 2, null);
            FlowController.INSTANCE.getLogger().debug(
               ooOoO0OO.oo00OO0o(new byte[]{}, 43) + timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 19));
            cont.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
         }
      });

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(final Continuation<? super Boolean> cont) {
            EventTracker.track(ooOoO0OO.oo00OO0o(new byte[]{}, 64),
               MapsKt.mapOf(TuplesKt.to(
                  oo00OO0o.oo00OO0o(new byte[]{}, 164), ooOoO0OO.oo00OO0o(new byte[]{}, 124))));
            // The start code is only logged. The step always resumes with TRUE, whether the code
            // is -1, 0 or anything else.
            SplashActivity.this.requestStartCode(new ValueConsumer<Integer>() {
               @Override
               public final void accept(Integer param) {
                  FlowController.INSTANCE.getLogger().debug(
                     ooOoO0OO.oo00OO0o(new byte[]{}, 97) + timer.getElapsed() + 
                        ooOoO0OO.oo00OO0o(new byte[]{}, 20) + param
                  );
                  cont.resumeWith(Boolean.TRUE);
               }
            });
            return Unit.INSTANCE;
         }
      });

      EntryLookup.subscribe(this, taskQueue, new Function1<Continuation<? super Boolean>, Unit>() {
         @Override
         public Unit invoke(final Continuation<? super Boolean> cont) {
            FlowController controller = FlowController.INSTANCE;
            controller.getLogger().debug(
               ooOoO0OO.oo00OO0o(new byte[]{}, 239) + timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 148)
            );

            // When savedState equals this value the fragment is skipped and the step resumes with
            // TRUE at once.
            if (Intrinsics.areEqual(getSavedState(SplashActivity.this), 
               oo00OO0o.oo00OO0o(new byte[]{}, 223))) {

               controller.getLogger().info(
                  oo00OO0o.oo00OO0o(new byte[]{}, 201));
               cont.resumeWith(Boolean.TRUE);
               return Unit.INSTANCE;
            }

            // savedState is set before the fragment shows. If the activity is recreated while the
            // fragment is up, onSaveInstanceState writes the new value.
            setSavedState(SplashActivity.this,
               ooOoO0OO.oo00OO0o(new byte[]{}, 246));
            controller.showFragment(SplashActivity.this, new ValueConsumer<Boolean>() {
               @Override
               public final void accept(Boolean param1) {
                  FlowController.INSTANCE.getLogger().debug(
                     oo00OO0o.oo00OO0o(new byte[]{}, 231) + timer.getElapsed() + ooOoO0OO.oo00OO0o(new byte[]{}, 209));
                  // The fragment's Boolean is passed on as this step's result.
                  cont.resumeWith(param1);
               }
            });
            return Unit.INSTANCE;
         }
      });

      // Added straight to the queue instead of through EntryLookup. It tracks an event, calls
      // resolveStartAction, drops its int result and always returns true.
      taskQueue.addTask(new TaskQueue.Task() {
         @Override
         public Object execute(Continuation cont) {
            EventTracker.track(oo00OO0o.oo00OO0o(new byte[]{}, 190),
               MapsKt.mapOf(TuplesKt.to(
                  oo00OO0o.oo00OO0o(new byte[]{}, 164), oo00OO0o.oo00OO0o(new byte[]{}, 150))));
            FlowController.INSTANCE.getLogger().debug(
               oo00OO0o.oo00OO0o(new byte[]{}, 128) + timer.getElapsed() + oo00OO0o.oo00OO0o(new byte[]{}, 4));
            SplashActivity.this.resolveStartAction();
            return Boxing.boxBoolean(true);
         }
      });

      // Nothing runs until this launch hands the fully built queue to StartFlowCoroutine, so every
      // step must be registered before this line.
      BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartFlowCoroutine(taskQueue, null));
   }

   /**
    * Forwards the received Boolean as is, unlike StartResultConsumer, which always sends TRUE.
    */
   public static final class CheckResultConsumer<T> implements ValueConsumer<Boolean> {
      public final Continuation cont;

      public CheckResultConsumer(Continuation continuation) {
         this.cont = continuation;
      }

      @Override
      public final void accept(Boolean param) {
         cont.resumeWith(param);
      }
   }

   /**
    * Drops the Boolean and just runs the wrapped Runnable.
    */
   public static final class RunnableConsumer<T> implements ValueConsumer<Boolean> {
      public final Runnable runnable;

      public RunnableConsumer(Runnable runnable) {
         this.runnable = runnable;
      }

      @Override
      public final void accept(Boolean param) {
         runnable.run();
      }
   }

   /**
    * Read-only check on a shared counter. It logs the current count and resumes cont when the
    * count is zero or below.
    */
   public static final class CountdownConsumerRunnable implements Runnable {
      public final AtomicInteger count;
      public final Continuation cont;

      public CountdownConsumerRunnable(AtomicInteger atomicInteger,
         Continuation continuation) {

         this.count = atomicInteger;
         this.cont = continuation;
      }

      @Override
      public final void run() {
         FlowController.INSTANCE.getLogger().info(
            oo00OO0o.oo00OO0o(new byte[]{}, 213) + count.get());
         if (count.get() <= 0) {
            cont.resumeWith(Boolean.TRUE);
         }
      }
   }

   /**
    * Order matters: once runs, then the count drops, then resume checks it. Decrementing after the
    * check would leave the step waiting one signal too long.
    */
   public static final class CountdownConsumer<T> implements ValueConsumer<Boolean> {
      public final Runnable once;
      public final AtomicInteger count;
      public final Runnable resume;

      public CountdownConsumer(Runnable once, 
         AtomicInteger atomicInteger, Runnable runnable) {

         this.once = once;
         this.count = atomicInteger;
         this.resume = runnable;
      }

      @Override
      public final void accept(Boolean param) {
         once.run();
         count.decrementAndGet();
         resume.run();
      }
   }

   /**
    * A hand-built coroutine state machine. label 0 calls drainTasks, label 1 is the re-entry after
    * a suspension, and any other label throws.
    */
   public static final class StartFlowCoroutine extends SuspendLambda
      implements Function2<Object, Object, Object> {

      public int label;
      public final TaskQueue queue;

      public StartFlowCoroutine(TaskQueue queue,
         Continuation continuation) {
         super(2, continuation);
         this.queue = queue;
      }

      @Override
      public final Object invokeSuspend(Object param0) {
         Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
         switch (label) {
            case 0:
               ResultKt.throwOnFailure(param0);
               TaskQueue taskQueue = queue;
               // label is set before drainTasks, so when drainTasks suspends and later resumes
               // this object, execution enters case 1 instead of starting the queue again.
               label = 1;
               if (taskQueue.drainTasks(this) == coroutineSuspended) {
                  return coroutineSuspended;
               }
               break;
            case 1:
               ResultKt.throwOnFailure(param0);
               break;
            default:
               throw new IllegalStateException(oo00OO0o.oo00OO0o(new byte[]{}, 139));
         }

         return Unit.INSTANCE;
      }

      @Override
      public final Continuation<Unit> create(Object param0, 
         Continuation<?> continuation) {

         // Gives each launch its own instance with a fresh label of 0, sharing only the queue.
         return (Continuation) new StartFlowCoroutine(queue, continuation);
      }

      @Override
      public final Object invoke(Object param0, Object param1) {
         return ((StartFlowCoroutine) (Object) create(param0, (Continuation) param1))
            .invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * The Boolean passed in is ignored and TRUE is always sent, so this step always counts as
    * passed.
    */
   public static final class StartResultConsumer<T> implements ValueConsumer<Boolean> {
      public final Continuation cont;

      public StartResultConsumer(Continuation continuation) {
         this.cont = continuation;
      }

      @Override
      public final void accept(Boolean param) {
         cont.resumeWith(Boolean.TRUE);
      }
   }

   /**
    * Same state-machine shape as StartFlowCoroutine. It holds the start code in an IntRef and
    * sends it to the consumer after the delay.
    */
   public static final class DelayedResultCoroutine extends SuspendLambda
      implements Function2<Object, Object, Object> {

      public int label;
      public final ValueConsumer<Integer> consumer;
      public final Ref.IntRef result;

      public DelayedResultCoroutine(ValueConsumer<Integer> valueConsumer,
         Ref.IntRef startCode, Continuation continuation) {
         super(2, continuation);
         this.consumer = valueConsumer;
         this.result = startCode;
      }

      @Override
      public final Object invokeSuspend(Object param0) {
         Object coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
         switch (label) {
            case 0:
               ResultKt.throwOnFailure(param0);
               this.label = 1;
               // Waits 2000 ms. If delay suspends, label 1 makes the re-entry skip straight to
               // delivering the value.
               if (DelayKt.delay(2000L, this) == coroutineSuspended) {
                  return coroutineSuspended;
               }
               break;
            case 1:
               ResultKt.throwOnFailure(param0);
               break;
            default:
               throw new IllegalStateException(
                  oo00OO0o.oo00OO0o(new byte[]{}, 219));
         }

         consumer.accept(Boxing.boxInt(result.element));
         return Unit.INSTANCE;
      }

      @Override
      public final Continuation<Unit> create(Object param0, 
         Continuation<?> continuation) {

         return (Continuation) new DelayedResultCoroutine(consumer, result, continuation);
      }

      @Override
      public final Object invoke(Object param0, Object param1) {
         return ((DelayedResultCoroutine) (Object) create(param0, (Continuation) param1))
            .invokeSuspend(Unit.INSTANCE);
      }
   }

   /**
    * Sends exactly one int to consumer. With tracking enabled it sends -1 at once. Otherwise the
    * code defaults to -1 and is replaced by handleFallback only when startResult is true and the
    * config is a ServiceProvider. Trace: handleFallback returns 0, so 0 arrives after 2000 ms; it
    * returns 3, so 3 arrives at once; there is no ServiceProvider, so -1 arrives at once.
    */
   public void requestStartCode(ValueConsumer<Integer> consumer) {
      if (AppTracker.isTrackingEnabled()) {
         FlowController.INSTANCE.getLogger().info(
            oo00OO0o.oo00OO0o(new byte[]{}, 137));
         consumer.accept(-1);
         return;
      }

      ConfigData configData = ConfigHolder.instance.getConfigData();
      // A null config or null entries both leave tool null, which takes the same path as an empty
      // tool.
      CharSequence tool = null;
      if (configData != null) {
         SdkConfig entries = configData.getEntries();
         if (entries != null) {
            tool = entries.getTool();
         }
      }

      boolean startResult;
      if (tool == null || tool.length() == 0) {
         FlowController.INSTANCE.getLogger().warn(
            ooOoO0OO.oo00OO0o(new byte[]{}, 166));
         // With no configured tool, either storage or media access is enough to go on to
         // handleFallback.
         startResult = PermissionChecks.hasStorageAccess() || PermissionChecks.hasMediaAccess();
      } else {
         // With a configured tool, only an exact match with this value lets the code reach
         // handleFallback. Any other tool keeps -1.
         startResult = Intrinsics.areEqual(tool, oo00OO0o.oo00OO0o(new byte[]{}, 10));
      }

      Ref.IntRef startCode = new Ref.IntRef();
      startCode.element = -1;

      if (startResult) {
         AppInitializer core = GlobalContext.INSTANCE.requireAppInstance().getConfig();
         ServiceProvider router = core instanceof ServiceProvider ? (ServiceProvider) core : null;
         if (router != null) {
            startCode.element = router.getInterceptor().handleFallback(this, null);
         }
      } else {
         FlowController.INSTANCE.getLogger().info(
            ooOoO0OO.oo00OO0o(new byte[]{}, 224));
      }

      // Only a 0 result is delayed. Every other value, including the default -1, reaches the
      // consumer on the calling thread.
      if (startCode.element == 0) {
         BuildersKt.launch(getLifecycleScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DelayedResultCoroutine(consumer, startCode, null));
      } else {
         consumer.accept(startCode.element);
      }
   }

   /**
    * A restricted device gets an empty array. Otherwise, if no entry equals the searched value, a
    * new array is built with one extra value at index 0 followed by every required permission.
    * Trace: getRequiredPermissions returns an empty array, so the result has length 1.
    */
   public final String[] collectPermissions() {
      if (DeviceChecker.INSTANCE.isRestrictedDevice()) {
         return new String[0];
      }

      String[] permissions = getRequiredPermissions();
      boolean found = false;

      for (String permission : permissions) {
         if (Intrinsics.areEqual(permission, ooOoO0OO.oo00OO0o(new byte[]{}, 159))) {
            found = true;
            break;
         }
      }

      if (!found) {
         // Capacity 2 covers the single added value plus one spread array. toArray is sized from
         // list.size(), so the result holds exactly those elements.
         SpreadBuilder list = new SpreadBuilder(2);
         list.add(ooOoO0OO.oo00OO0o(new byte[]{}, 124));
         list.addSpread(permissions);
         return (String[]) list.toArray(new String[list.size()]);
      }

      return permissions;
   }

   /**
    * Returns an empty array here. Because the method is public and not final, a subclass can
    * override it to change what collectPermissions starts from.
    */
   public String[] getRequiredPermissions() {
      return new String[]{};
   }

   public void finishWithFadeOut() {
      finish();
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
   }

   @Override
   public void onReady() {
   }

   /**
    * Returns handleIntent's result. When the app config is not a ServiceProvider it returns -1
    * without calling anything.
    */
   public int resolveStartAction() {
      FlowController.INSTANCE.getLogger().info(
         oo00OO0o.oo00OO0o(new byte[]{}, 83));
      AppInitializer core = GlobalContext.INSTANCE.requireAppInstance().getConfig();
      ServiceProvider router = core instanceof ServiceProvider ? (ServiceProvider) core : null;
      
      if (router != null) {
         return router.getInterceptor().handleIntent(this, null);
      }
      return -1;
   }

   @Override
   public void onDestroy() {
      // The tracking event is sent after super.onDestroy, so it still fires during teardown.
      super.onDestroy();
      EventTracker.track(ooOoO0OO.oo00OO0o(new byte[]{}, 0),
         MapsKt.mapOf(TuplesKt.to(
            oo00OO0o.oo00OO0o(new byte[]{}, 90), 
            oo00OO0o.oo00OO0o(new byte[]{}, 211))));
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      // Written after super so it sits next to the framework's own state. onCreate reads a string
      // back from the bundle through restoreSavedInstanceState.
      outState.putString(oo00OO0o.oo00OO0o(new byte[]{}, 127), savedState);
   }

   /**
    * Static accessors let the anonymous step classes read and write savedState through an explicit
    * activity reference.
    */
   public static final String getSavedState(SplashActivity activity) {
      return activity.savedState;
   }

   public static final void setSavedState(SplashActivity activity, String state) {
      activity.savedState = state;
   }

   public static final String[] getPermissionsOf(SplashActivity activity) {
      return activity.collectPermissions();
   }

   public static final class Companion {
   }
}

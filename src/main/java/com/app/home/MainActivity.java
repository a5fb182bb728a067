package com.app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import app.media.model.ValueConsumer;
import app.ui.model.state.ActionKind;
import app.ui.model.state.Session;
import app.ui.model.Binding;
import com.base.feature.common.reward.RewardDialog;
import com.base.feature.common.reward.bubble.BubbleManager;
import com.base.feature.common.reward.bubble.BubbleState;
import app.ui.base.fragment.ViewModelActivity;
import app.crash.ImmersiveWindowHelper;
import app.module.base.common.core.logging.Logger2;
import com.base.util.support.service.ServiceLauncher;
import com.base.util.widget.tip.TipDialog;
import app.strings.StringDecoder;
import app.strings.TextDecoder;
import app.main.ui.pages.store.AppContext;
import com.data.store.model.dialog.ConfirmDialogs;
import com.data.store.model.home.HomeTab;
import com.data.store.model.home.PendingTab;
import com.google.android.material.tabs.TabLayout;
import com.ly.network.NetworkStateReceiver;
import com.main.common.page.helper.ActivityTracker;
import app.tabs.badge.TabBadgeManager;
import app.tabs.badge.TabHostPresenter;
import app.tabs.badge.TabView;
import app.view.binding.ViewBinder;
import app.view.binding.TextStyle;
import app.h5.service.H5DrawProvider;
import app.cache3.EventTracker;
import app.ui.dialog2.MessageDialogFragment;
import app.ui.sheet.TabPagerDialog;
import app.ui.sheet.ViewModelFactory;
import app.ui.binding5.TabsBinding;
import com.main.home.page.startup.core.HomeInitializer;
import app.fragment.single.BaseDialogFragment;
import app.cache.task2.TaskQueue;
import app.idle.timer.IdleTimerManager;
import com.popup.core.ui.queue.host.ext.DialogQueues;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class MainActivity extends ViewModelActivity<TabsBinding, TabPagerDialog> implements TabView, IdleTimerManager.TimerListener {
   public final Lazy viewModelState;
   public final BroadcastReceiver navReceiver;
   public boolean busy;
   public String dataUrl;
   public boolean firstLoad = true;

   static {
      StringDecoder.decrypt(new byte[]{}, 142);
   }

   final class TabProvider extends Lambda<TabHostPresenter> implements Function0<TabHostPresenter> {
      TabProvider() {
         super(0);
      }

      @Override
      public final TabHostPresenter invoke() {
         return new TabHostPresenter(MainActivity.this, MainActivity.this);
      }
   }

   public MainActivity() {
      this.viewModelState = LazyKt.lazy(new TabProvider());
      this.navReceiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (intent != null) {
               String act = intent.getAction();
               if (act != null) {
                  Logger2.logDebug(StringDecoder.decrypt(new byte[]{}, 178), TextDecoder.decrypt(new byte[]{}, 57) + act);
                  Lifecycle lifecycle = MainActivity.this.getLifecycle();
                  // bring the page back to the front when it is not in the foreground
                  if (lifecycle.getCurrentState() != Lifecycle.State.RESUMED) {
                     Intent i = new Intent(MainActivity.this, MainActivity.class);
                     MainActivity.this.startActivity(i);
                  }

                  // leaving this block opens the second fallback route, leaving the switch the first one
                  fallback:
                  {
                     switch (act.hashCode()) {
                     case -2123415422:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 45))) {
                           ARouter router = ARouter.getInstance();
                           Object service = router.build(StringDecoder.decrypt(new byte[]{}, 47)).navigation();
                           H5DrawProvider drawService = service instanceof H5DrawProvider ? (H5DrawProvider) service : null;
                           if (drawService != null) {
                              drawService.openH5Draw(MainActivity.this);
                              return;
                           }
                        }
                        return;
                     case -1053274862:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 249))) {
                           MainActivity.this.getViewModelState().selectTab(800);
                        }
                        return;
                     case -1053003436:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 101))) {
                           MainActivity.this.getViewModelState().selectTab(100);
                           MainActivity.this.getViewModelState().selectTab(101);
                        }
                        return;
                     case -492857979:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 235))) {
                           break fallback;
                        }
                        return;
                     case -205547070:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 31))) {
                           MainActivity.this.getViewModelState().selectTab(801);
                        }
                        return;
                     case 108809298:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 126))) {
                           break;
                        }
                        return;
                     case 962958862:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 182))) {
                           MainActivity.this.getViewModelState().selectTab(800);
                        }
                        return;
                     case 1475005752:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 226))) {
                           ARouter.getInstance().build(StringDecoder.decrypt(new byte[]{}, 241)).navigation();
                           return;
                        }
                        return;
                     case 1680418819:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 218))) {
                           break fallback;
                        }
                        return;
                     case 1698249706:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 45))) {
                           MainActivity.this.getViewModelState().selectTab(300);
                        }
                        return;
                     case 1707583073:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 178))) {
                           MainActivity.this.getViewModelState().selectTab(200);
                        }
                        return;
                     case 1715706396:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 185))) {
                           MainActivity.this.getViewModelState().selectTab(801);
                        }
                        return;
                     case 1774052496:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 151))) {
                           ARouter.getInstance().build(StringDecoder.decrypt(new byte[]{}, 241)).navigation();
                           return;
                        }
                        return;
                     case 1892276123:
                        if (act.equals(StringDecoder.decrypt(new byte[]{}, 85))) {
                           MainActivity.this.getViewModelState().selectTab(1600);
                        }
                        return;
                     case 1919938438:
                        if (act.equals(TextDecoder.decrypt(new byte[]{}, 149))) {
                           break;
                        }
                        return;
                     default:
                        return;
                     }

                     ARouter.getInstance().build(TextDecoder.decrypt(new byte[]{}, 186)).navigation();
                     return;
                  }

                  ARouter.getInstance().build(StringDecoder.decrypt(new byte[]{}, 89)).navigation();
               }
            }

         }
      };
   }

   public final TabHostPresenter getViewModelState() {
      return (TabHostPresenter)this.viewModelState.getValue();
   }

   @Override
   public void refresh() {
      FragmentManager mgr = this.getSupportFragmentManager();
      if (!mgr.isStateSaved()) {
         final class ShowRewardDialogTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
               IntrinsicsKt.getCOROUTINE_SUSPENDED();
               if (this.label != 0) {
                  throw new IllegalStateException(TextDecoder.decrypt(new byte[]{}, 193));
               }
               ResultKt.throwOnFailure(result);
               RewardDialog.Companion companion = RewardDialog.Companion;
               FragmentManager manager = MainActivity.this.getSupportFragmentManager();
               companion.show(manager, 1);
               return Unit.INSTANCE;
            }

            public ShowRewardDialogTask(Continuation completion) {
               super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
               return (Continuation<Unit>) (Continuation) new ShowRewardDialogTask(completion);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
               return ((ShowRewardDialogTask) (Object) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            }
         }
         BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, new ShowRewardDialogTask(null));
      }
   }

   @Override
   public TabPagerDialog createViewModel() {
      ViewModel var1 = new ViewModelProvider(this, new ViewModelFactory()).get(TabPagerDialog.class);
      return (TabPagerDialog)var1;
   }

   @Override
   public int getLayoutId() {
      return com.android.xctsnnj.ibqctsorange.R.layout.yty;
   }

   @Override
   public void initViews() {
      ImmersiveWindowHelper statusBarUtil = ImmersiveWindowHelper.INSTANCE;
      Window window = this.getWindow();
      statusBarUtil.setupImmersive(window);
      TextStyle tabStyle = TextStyle.INSTANCE;
      tabStyle.setColorRes(com.android.xctsnnj.ibqctsorange.R.color.tab_text_selected);
      ViewPager viewPager = ((TabsBinding)this.getBinding()).viewPager;
      viewPager.setOffscreenPageLimit(10);
      tabStyle.setTextSize(15.0F);
      tabStyle.setPadding(1);
      HomeInitializer.INSTANCE.init();
      this.getViewModelState().init();
      this.registerNavReceiver();
      IdleTimerManager.instance.registerListener(this);
      BubbleManager bubbleManager = BubbleManager.INSTANCE;
      final class ShowRewardDialog extends Lambda<Object> implements Function0<Object> {
         @Override
         public Object invoke() {
            showDialog();
            return Unit.INSTANCE;
         }

         public final void showDialog() {
            RewardDialog.Companion companion = RewardDialog.Companion;
            FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
            companion.show(supportFragmentManager, 1);
         }

         public ShowRewardDialog() {
            super(0);
         }
      }
      bubbleManager.setOnShowDialog(new ShowRewardDialog());
   }

   public final void registerNavReceiver() {
      IntentFilter intentFilter = new IntentFilter();
      intentFilter.addAction(TextDecoder.decrypt(new byte[]{}, 178));
      intentFilter.addAction(TextDecoder.decrypt(new byte[]{}, 231));
      intentFilter.addAction(TextDecoder.decrypt(new byte[]{}, 41));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 68));
      intentFilter.addAction(TextDecoder.decrypt(new byte[]{}, 182));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 73));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 1));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 43));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 32));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 62));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 139));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 137));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 207));
      intentFilter.addAction(TextDecoder.decrypt(new byte[]{}, 62));
      intentFilter.addAction(StringDecoder.decrypt(new byte[]{}, 46));
      LocalBroadcastManager.getInstance(this).registerReceiver(this.navReceiver, intentFilter);
   }

   @Override
   public void initIntent(Bundle savedInstanceState) {
      Intent intent = this.getIntent();
      Uri uri = intent.getData();
      this.dataUrl = uri != null ? uri.toString() : null;
      Logger2.logDebug(StringDecoder.decrypt(new byte[]{}, 135), StringDecoder.decrypt(new byte[]{}, 78) + this.dataUrl + TextDecoder.decrypt(new byte[]{}, 196) + savedInstanceState);
      ActivityTracker.INSTANCE.attach(this);
      EventTracker.INSTANCE.track(TextDecoder.decrypt(new byte[]{}, 70));
      (new NetworkStateReceiver(new NetworkStateReceiver.StateCallback() {
         @Override
         public void onStateChanged(String status) {
            MainActivity.this.finish();
         }
      })).bindLifecycle(this);
      this.getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
         @Override
         public void handleOnBackPressed() {
            EventTracker.INSTANCE.track(TextDecoder.decrypt(new byte[]{}, 41));
            DialogQueues.of(MainActivity.this).execute(new Runnable() {
               @Override
               public final void run() {
                  BaseDialogFragment<Integer> dialog = new MessageDialogFragment();
                  FragmentManager var5 = MainActivity.this.getSupportFragmentManager();
                  final class OnExitChoice extends Lambda implements Function1 {
                     @Override
                     public Object invoke(Object var1) {
                        this.onChoice(((Number)var1).intValue());
                        return Unit.INSTANCE;
                     }

                     public final void onChoice(int it) {
                        if (it == -1) {
                           ConfirmDialogs var3 = ConfirmDialogs.INSTANCE;
                           String var4 = StringDecoder.decrypt(new byte[]{}, 212);
                           FragmentManager manager = MainActivity.this.getSupportFragmentManager();
                           final class OnConfirmAction extends Lambda implements Function1 {
                              @Override
                              public Object invoke(Object var1) {
                                 this.onAction((ActionKind)var1);
                                 return Unit.INSTANCE;
                              }

                              public final void onAction(ActionKind action) {
                                 if (action == ActionKind.CONFIRM || action == ActionKind.ACCEPT) {
                                    MainActivity.this.finish();
                                 }

                              }

                              public OnConfirmAction() {
                                 super(1);
                              }
                           }
                           var3.show(var4, manager, new OnConfirmAction());
                        }

                     }

                     public OnExitChoice() {
                        super(1);
                     }
                  }
                  o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(dialog.bindItem(var5, StringDecoder.decrypt(new byte[]{}, 0)), null, null, new OnExitChoice(), 3, null);
               }
            });
         }
      });
   }

   @Override
   public void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      Uri uri = intent != null ? intent.getData() : null;
      this.dataUrl = uri != null ? uri.toString() : null;
      this.callHandleDeepLink();
   }

   public final void callHandleDeepLink() {
      String var1 = this.dataUrl;
      if (var1 != null) {
         Logger2.logDebug(TextDecoder.decrypt(new byte[]{}, 114), StringDecoder.decrypt(new byte[]{}, 70) + var1);
         if (StringsKt.contains(var1, StringDecoder.decrypt(new byte[]{}, 199), false)) {
            PendingTab.INSTANCE.set(HomeTab.MINE);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(TextDecoder.decrypt(new byte[]{}, 65)));
         } else if (StringsKt.contains(var1, TextDecoder.decrypt(new byte[]{}, 17), false)) {
            PendingTab.INSTANCE.set(HomeTab.SQUARE);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, 250)));
         } else if (StringsKt.contains(var1, TextDecoder.decrypt(new byte[]{}, 92), false)) {
            PendingTab.INSTANCE.set(HomeTab.MESSAGE);
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, 15)));
         } else if (StringsKt.contains(var1, StringDecoder.decrypt(new byte[]{}, 158), false)) {
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(StringDecoder.decrypt(new byte[]{}, 158)));
         } else if (StringsKt.contains(var1, TextDecoder.decrypt(new byte[]{}, 104), false)) {
            ServiceLauncher.getInstance().open(this);
         } else if (StringsKt.contains(var1, StringDecoder.decrypt(new byte[]{}, 25), false)) {
            this.getViewModelState().selectTab(800);
         }
      }
   }

   @Override
   public void onStopped() {
      Logger2.logDebug(TextDecoder.decrypt(new byte[]{}, 117), StringDecoder.decrypt(new byte[]{}, 111));
      this.getViewModel().setupTabs(this, this.getViewPager(), this.getTabLayout());
      TabBadgeManager.INSTANCE.sendBadgeUpdate(this, 4, true);
      int var3 = AppContext.companion.getInstance().getActiveIndex();
      if (var3 >= 0) {
         this.getViewModelState().selectTab(var3);
      }

   }

   @Override
   public ViewPager getViewPager() {
      ViewPager var1 = ((TabsBinding)this.getBinding()).viewPager;
      return var1;
   }

   @Override
   public TabLayout getTabLayout() {
      TabLayout var1 = ((TabsBinding)this.getBinding()).tabLayout;
      return var1;
   }

   @Override
   public List<ViewBinder> getTabs() {
      return AppContext.companion.getInstance().getPages();
   }

   @Override
   public void bindTab(int index, final ViewBinder tabData) {
      Logger2.logDebug(TextDecoder.decrypt(new byte[]{}, 210), TextDecoder.decrypt(new byte[]{}, 233) + index + StringDecoder.decrypt(new byte[]{}, 58) + tabData);
      if (tabData == null) {
         return;
      }
      TaskQueue.Companion companion = TaskQueue.companion;
      CoroutineScope scope = this.getLifecycleScope();
      TaskQueue chain = companion.create();
      // lets the switch go on at once the first time, later only after the tip dialog is confirmed
      final class ConfirmSwitch extends Lambda implements Function1 {
         @Override
         public Object invoke(Object o) {
            intercept((Continuation) o);
            return Unit.INSTANCE;
         }

         public final void intercept(final Continuation<? super Boolean> continuation) {
            if (!MainActivity.this.busy) {
               MainActivity.this.busy = true;
               Boolean result = Boolean.TRUE;
               continuation.resumeWith(result);
            } else {
               BaseDialogFragment dialog = TipDialog.Companion.create(new TipDialog.Config(TextDecoder.decrypt(new byte[]{}, 111), false, false, false), new ValueConsumer<Binding<Session>>() {
                  @Override
                  public final void accept(Binding<Session> dialogResult) {
                     ActionKind action = dialogResult.getKind();
                     switch (action) {
                        case CONFIRM:
                        case ACCEPT:
                           {
                              MainActivity.this.busy = false;
                              Boolean result = Boolean.TRUE;
                              continuation.resumeWith(result);
                              break;
                           }
                        default:
                           break;
                     }
                  }
               });
               FragmentManager supportFragmentManager = MainActivity.this.getSupportFragmentManager();
               dialog.bindItem(supportFragmentManager, TextDecoder.decrypt(new byte[]{}, 133) + RangesKt.random(new IntRange(1, 100), Random.Default));
            }
         }

         public ConfirmSwitch(ViewBinder item) {
            super(1);
         }
      }
      DialogQueues.intercept(this, chain, new ConfirmSwitch(tabData));
      chain.addTask(new TaskQueue.Task() {
         @Override
         public Object execute(Continuation continuation) {
            SafeContinuation safeContinuation = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
            TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(safeContinuation);
            TabBadgeManager.INSTANCE.sendBadgeUpdate(MainActivity.this, tabData.getCapacity(), false);
            // the deep link is handled once, after the first tab has been shown
            if (MainActivity.this.firstLoad) {
               MainActivity.this.firstLoad = false;
               MainActivity.this.callHandleDeepLink();
            }
            AppContext.companion.getInstance().publishItem(tabData.getCapacity());
            if (Build.VERSION.SDK_INT >= 23) {
               Window window = MainActivity.this.getWindow();
               if (window != null) {
                  View decorView = window.getDecorView();
                  // 9216 adds the light status bar flag to the fullscreen layout flags (1280)
                  decorView.setSystemUiVisibility(tabData.isDarkMode() ? 1280 : 9216);
               }
            }
            once.resumeWith(Boolean.TRUE);
            Object result = safeContinuation.getOrThrow();
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
               DebugProbesKt.probeCoroutineSuspended(continuation);
            }
            return result;
         }
      });
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NavigateCoroutine(chain, null));
   }

   @Override
   public void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      this.getViewModel().setFullHeight(true);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      BubbleState.INSTANCE.setVisible(false);
      IdleTimerManager.instance.unregisterListener(this);
      LocalBroadcastManager.getInstance(this).unregisterReceiver(this.navReceiver);
   }

   @Override
   public Lifecycle getLifecycle2() {
      return this.getLifecycle();
   }

   @Override
   public void onTick(long l) {
      IdleTimerManager.TimerListener.TimerListenerDefaults.tickDefault(this, l);
   }

   public static final class Companion {
   }
}

package app.detail.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkInfo;

import com.alibaba.android.arouter.facade.Postcard;
import com.android.xctsnnj.ibqctsorange.R;
import com.renrolin.TouchFrameLayout;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.toast2.ScopedContextWrapper;
import outcome.Outcome;
import app.cache.task2.MemoryCache;
import app.base.common.core.log.output.LogPrinter;
import app.module.base.common.core.logging.Logger2;
import app.clock.widget.DateTimeWidget;
import app.cache3.EventTracker;
import app.lib.sdk.init.core.task.boot.step.impl.StartupTask;
import app.media.lifecycle.LifecycleBinder;
import app.ui.base.fragment.BaseVmFragment;
import app.media.model.Resource;
import app.media.model.ValueConsumer;
import app.module.home.main.databinding.DetailBinding;
import app.idle.timeout.IdleDefaults;
import app.idle.timeout.IdleMonitor;
import app.module.home.main.ui.dialog.GuideDialog;
import app.module.home.main.ui.dialog.PageDialog;
import app.module.home.main.ui.dialog.policy.DialogPolicy;
import app.search.viewmodel.ItemModel;
import app.module.home.main.ui.search.SearchRequest;
import app.search.viewmodel.SearchViewModel;
import app.module.home.main.work.WorkScheduler;
import app.module.home.main.work.WorkState;
import app.module.util.common.FragmentUtils;
import app.check.flow.ClickDebouncer;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class DetailFragment
  extends BaseVmFragment<DetailBinding, PlayerViewModel>
{
  public final Lazy<DateTimeWidget> dateTimeLazy = LazyKt.lazy(
      () -> new ViewModelProvider(requireActivity()).get(DateTimeWidget.class));
  public String pageKey;
  public final Lazy<SearchViewModel> searchViewModelLazy = LazyKt.lazy(
      () -> new ViewModelProvider(requireActivity()).get(SearchViewModel.class));
  public final Lazy<IdleDefaults> idleDefaultsLazy = LazyKt.lazy(
      () -> new ViewModelProvider(requireActivity()).get(IdleDefaults.class));
  public final Lazy<IdleMonitor> idleMonitorLazy = LazyKt.lazy(
      () -> new ViewModelProvider(requireActivity()).get(IdleMonitor.class));
  public String channelId;
  public HashMap _$_findViewCache;

  static {
    StringDecoder.decode(new byte[]{}, 106);
  }
  
  public DetailFragment()
  {

  }

  public static final void access$showResult(DetailFragment fragment, Resource resource) {
    fragment.showResult(resource);
  }

  public static final SearchViewModel access$getSearchViewModel(DetailFragment fragment) {
    return fragment.getSearchViewModel();
  }

  public static final PlayerViewModel access$getViewModel(DetailFragment fragment) {
    return fragment.getViewModel();
  }

  public static final void access$showPageDialog(DetailFragment fragment, int i) {
    fragment.showPageDialog(i);
  }

  public static final DetailBinding access$getBinding(DetailFragment fragment) {
    return fragment.getBinding();
  }

  public final void showResult(Resource<Fragment> resource)
  {
    Fragment fragment = resource.getData();
    if (fragment != null) {
      hidePlaceholder();
      FragmentUtils fragmentUtils = FragmentUtils.INSTANCE;
      FragmentManager childFragmentManager = getChildFragmentManager();
      FrameLayout container = getBinding().contentContainer;
      FragmentUtils.replace$default(fragmentUtils, childFragmentManager, fragment,
          container.getId(), null, 8, null);
    } else {
      showPlaceholder();
      View progressView = getBinding().progressView;
      progressView.setVisibility(View.GONE);
      TextView view = getBinding().messageText;
      String s = resource.getMessage();
      view.setText(s == null ? "" : s);
    }
  }

  @Override
  public PlayerViewModel createViewModel()
  {
    return new ViewModelProvider(requireActivity()).get(PlayerViewModel.class);
  }

  @Override
  public void initData()
  {
    MemoryCache store = MemoryCache.Companion.getInstance();
    pageKey = String.valueOf(store.get(StringDecoder.decode(new byte[]{}, 173)));
    LogPrinter.print(StringDecoder.decode(new byte[]{}, 169),
        TextDecoder.decode(new byte[]{}, 12) + pageKey);
    this.channelId = String.valueOf(store.get(StringDecoder.decode(new byte[]{}, 54)));
    LogPrinter.print(TextDecoder.decode(new byte[]{}, 123),
        TextDecoder.decode(new byte[]{}, 226) + this.channelId);
    if (Intrinsics.areEqual(pageKey, StringDecoder.decode(new byte[]{}, 187))) {
      LocalBroadcastManager.getInstance(requireContext())
          .sendBroadcast(new Intent(TextDecoder.decode(new byte[]{}, 100)));
    }
    if (WorkState.INSTANCE.isPending()) {
      WorkScheduler scheduler = WorkScheduler.INSTANCE;
      Context context = requireContext();
      scheduler.getWorkInfos(context).observe(getViewLifecycleOwner(), new Observer<List<WorkInfo>>() {
        @Override
        public final void onChanged(List<WorkInfo> list) {
          LogPrinter.print(TextDecoder.decode(new byte[]{}, 27),
              StringDecoder.decode(new byte[]{}, 184) + list);
          if (list != null && !list.isEmpty()) {
            WorkInfo info = list.get(list.size() - 1);
            WorkInfo.State state = info.getState();
            switch (state) {
              case SUCCEEDED:
                {
                  int value = info.getOutputData()
                      .getInt(StringDecoder.decode(new byte[]{}, 177), 0);
                  LogPrinter.print(TextDecoder.decode(new byte[]{}, 249),
                      TextDecoder.decode(new byte[]{}, 147) + value);
                  WorkScheduler scheduler = WorkScheduler.INSTANCE;
                  if (scheduler.isScheduled()) {
                    LogPrinter.print(StringDecoder.decode(new byte[]{}, 199),
                        StringDecoder.decode(new byte[]{}, 81));
                  } else {
                    LogPrinter.print(TextDecoder.decode(new byte[]{}, 9),
                        TextDecoder.decode(new byte[]{}, 160));
                  }
                  Context context = DetailFragment.this.requireContext();
                  scheduler.getWorkInfos(context);
                  Context context1 = DetailFragment.this.requireContext();
                  scheduler.getWorkInfos(context1).removeObservers(DetailFragment.this.getViewLifecycleOwner());
                  WorkState.INSTANCE.clear();
                  break;
                }
              default:
                break;
            }
          }
          LinkedList list1 = new LinkedList<>();
          list1.addAll(list);
          list1.pollLast();
        }
      });
    }
    super.initData();
  }

  public final void showPageDialog(int i)
  {
    PageDialog.Companion companion = PageDialog.Companion;
    FragmentManager parentFragmentManager = getParentFragmentManager();
    companion.show(parentFragmentManager, i);
  }

  public final void startLoad()
  {
    Logger2.log(TextDecoder.decode(new byte[]{}, 135),
        TextDecoder.decode(new byte[]{}, 157) + getContentKey());
    showPlaceholder();
    PlayerViewModel viewModel = getViewModel();
    FragmentActivity activity = requireActivity();
    viewModel.loadContent(activity, getContentKey(), new ValueConsumer<Resource<Fragment>>() {
      @Override
      public final void accept(Resource<Fragment> resource) {
        Logger2.log(TextDecoder.decode(new byte[]{}, 26),
            StringDecoder.decode(new byte[]{}, 102) + resource);
        DetailFragment fragment = DetailFragment.this;
        DetailFragment.access$showResult(fragment, resource);
      }
    });
  }
  
  public final void showPlaceholder()
  {
    View view = getBinding().placeholderLayout;
    view.setVisibility(View.VISIBLE);
  }

  public final String getContentKey()
  {
    return TextDecoder.decode(new byte[]{}, 69);
  }

  @Override
  public void onActivityCreated(Bundle bundle)
  {
    super.onActivityCreated(bundle);
    // coroutine body that loads the search hint
    final class LoadHintJob extends SuspendLambda implements Function2<Object, Object, Object> {
      public int label;

      @Override
      public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int state = label;
        if (state != 0) {
          if (state != 1) {
            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 232));
          }
          ResultKt.throwOnFailure(result);
        } else {
          ResultKt.throwOnFailure(result);
          SearchViewModel searchViewModel = DetailFragment.access$getSearchViewModel(DetailFragment.this);
          label = 1;
          if (searchViewModel.onRefresh(this) == suspended) {
            return suspended;
          }
        }
        return Unit.INSTANCE;
      }

      public LoadHintJob(Continuation completion) {
        super(2, completion);
      }

      @Override
      public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadHintJob(completion);
      }

      @Override
      public final Object invoke(Object scope, Object completion) {
        return ((LoadHintJob) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
      }
    }
    BuildersKt.launch(getActivityStore(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadHintJob(null));
  }

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    StartupTask.run();
  }

  @Override
  public void onResume()
  {
    super.onResume();
    Intrinsics.areEqual(pageKey, StringDecoder.decode(new byte[]{}, 166));
  }

  public final void hidePlaceholder()
  {
    View view = getBinding().placeholderLayout;
    view.setVisibility(View.GONE);
  }

  @Override
  public void initObserver()
  {
    super.initObserver();
    getIdleMonitorViewModel().getEventCode().observe(getViewLifecycleOwner(), new Observer<Integer>() {
      @Override
      public final void onChanged(Integer integer) {
        if (integer != null && integer.intValue() == 111
            && DialogPolicy.Companion.shouldShow()) {
          GuideDialog dialog = new GuideDialog();
          dialog.setOnConfirm(new IntentLaunchAction(dialog));
          FragmentManager childFragmentManager = DetailFragment.this.getChildFragmentManager();
          dialog.show(childFragmentManager, TextDecoder.decode(new byte[]{}, 184));
        }
      }
    });
    getDateTimeViewModel().getDateText().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
      @Override
      public final void onChanged(CharSequence sequence) {
        TextView view = DetailFragment.access$getBinding(DetailFragment.this).dateText;
        view.setText(sequence);
      }
    });
    getDateTimeViewModel().getWeekdayText().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
      @Override
      public final void onChanged(CharSequence sequence) {
        TextView weekText = DetailFragment.access$getBinding(DetailFragment.this).weekText;
        weekText.setText(sequence);
      }
    });
    getDateTimeViewModel().getTimeText().observe(getViewLifecycleOwner(), new Observer<CharSequence>() {
      @Override
      public final void onChanged(CharSequence sequence) {
        TextView timeText = DetailFragment.access$getBinding(DetailFragment.this).timeText;
        timeText.setText(sequence);
      }
    });
    getSearchViewModel().getHotWord().observe(getViewLifecycleOwner(), new Observer<Outcome<ItemModel>>() {
      @Override
      public final void onChanged(Outcome<ItemModel> state) {
        if (state instanceof Outcome.loadSuccess) {
          ItemModel hint = state.getData();
          TextView hintText = DetailFragment.access$getBinding(DetailFragment.this).hintText;
          hintText.setText(hint.getText());
        } else if (state instanceof Outcome.loadFailure) {
          // nothing is shown on error
        } else if (state instanceof Outcome.loading) {
          // nothing is shown while loading
        }
      }
    });
    startLoad();
    if (getViewModel().isEntryEnabled()) {
      LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
      Lifecycle lifecycle = viewLifecycleOwner.getLifecycle();
      LifecycleBinder.bind(lifecycle, getViewModel().getObserver());
    }
  }

  @Override
  public void initView()
  {
    IdleMonitor idleMonitor = getIdleMonitorViewModel();
    TouchFrameLayout container = getBinding().contentContainer;
    IdleMonitor.observeAndBind$default(idleMonitor, null, container, this, 1, null);
    ImageView entryImage = getBinding().entryImage;
    ClickDebouncer.setDebouncedClickHandler(entryImage, view -> {
      EventTracker.INSTANCE.onEvent(StringDecoder.decode(new byte[]{}, 172));
      DetailFragment.access$getViewModel(DetailFragment.this).onEntryClick();
      DetailFragment.access$showPageDialog(DetailFragment.this, 0);
      EventTracker.INSTANCE.track(StringDecoder.decode(new byte[]{}, 51));
      return Unit.INSTANCE;
    });
    getBinding().searchBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        FragmentActivity activity = DetailFragment.this.requireActivity();
        ScopedContextWrapper routerContext = new ScopedContextWrapper(activity);
        String path = StringDecoder.decode(new byte[]{}, 92);
        SearchRequest request = SearchRequest.Companion.create();
        MemoryCache.Companion.getInstance()
            .put(StringDecoder.decode(new byte[]{}, 76), request);
        Postcard postcard = routerContext.getCache().build(path);
        postcard.navigation(routerContext.getBaseContext());
      }
    });
    getBinding().searchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        MemoryCache.Companion companion = MemoryCache.Companion;
        MemoryCache store = companion.getInstance();
        String key = StringDecoder.decode(new byte[]{}, 179);
        AppCompatTextView hintText = DetailFragment.access$getBinding(DetailFragment.this).hintText;
        CharSequence text = hintText.getText();
        store.put(key, text);
        FragmentActivity activity = DetailFragment.this.requireActivity();
        ScopedContextWrapper routerContext = new ScopedContextWrapper(activity);
        String path = TextDecoder.decode(new byte[]{}, 154);
        SearchRequest request = SearchRequest.Companion.create();
        companion.getInstance()
            .put(TextDecoder.decode(new byte[]{}, 44), request);
        Postcard postcard = routerContext.getCache().build(path);
        postcard.navigation(routerContext.getBaseContext());
      }
    });
    if (!Intrinsics.areEqual(pageKey, StringDecoder.decode(new byte[]{}, 254))
        && Intrinsics.areEqual(pageKey, StringDecoder.decode(new byte[]{}, 173))) {
      View entryView = getBinding().entryImage;
      entryView.setVisibility(!getViewModel().isEntryEnabled() ? View.GONE : View.VISIBLE);
      return;
    }
    if (getViewModel().isEntryEnabled()) {
      View entryView = getBinding().entryImage;
      entryView.setVisibility(View.VISIBLE);
      EventTracker.INSTANCE.logEvent(StringDecoder.decode(new byte[]{}, 133),
          StringDecoder.decode(new byte[]{}, 212));
      PlayerViewModel viewModel = getViewModel();
      FragmentActivity activity = requireActivity();
      ImageView entryImage1 = getBinding().entryImage;
      viewModel.loadEntryImage(activity, entryImage1, () -> {
        DetailFragment.access$showPageDialog(DetailFragment.this, 0);
        return Unit.INSTANCE;
      });
      PlayerViewModel viewModel2 = getViewModel();
      FragmentActivity activity2 = requireActivity();
      ImageView entryImage2 = getBinding().entryImage;
      viewModel2.startEntryAnimation(activity2, entryImage2);
    } else {
      View entryView = getBinding().entryImage;
      entryView.setVisibility(View.GONE);
    }
  }

  public void _$_clearFindViewByIdCache() {
    HashMap cache = this._$_findViewCache;
    if (cache != null)
      cache.clear();
  }

  public final DateTimeWidget getDateTimeViewModel()
  {
    return dateTimeLazy.getValue();
  }

  @Override
  public int getLayoutId() {
      return R.layout.mhi;
  }

  public final IdleMonitor getIdleMonitorViewModel()
  {
    return idleMonitorLazy.getValue();
  }

  @Override
  public void onDestroyView()
  {
    super.onDestroyView();
    _$_clearFindViewByIdCache();
  }

  public final SearchViewModel getSearchViewModel()
  {
    return searchViewModelLazy.getValue();
  }
  
  public static final class Placeholder { }
}

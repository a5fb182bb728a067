/*
 * Shows a countdown dialog that displays a second count, reveals a skip button after a short
 * timer, and routes a popup's answer to one of three actions. The count comes from the arguments
 * written by Companion.newInstance and falls back to 5. onActivityCreated calls setupListeners,
 * which starts the ticker, wires both buttons and draws the text, so the binding must already be
 * inflated by then. The ticker's disposables are held in timerDisposable, which onDestroyView
 * disposes and clears. The skip button closes the dialog with result -2, and a DISMISS action
 * closes it with result -1.
 */
package app.ui.countdown;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.fragment.app.FragmentManager;
import app.ui.base3.ResumeTaskQueue;
import app.ui.model.state.ActionKind;
import app.ui.feature.main.databinding.CountdownBinding;
import app.notify.triggers.EventTriggers;
import app.ui.logging.PopupManager;
import app.anim.util.AnimationStateController;
import app.anim.util.ClickTracker;
import app.anim.util.PrefixHelper;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import com.android.xctsnnj.ibqctsorange.R;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 倒计时弹窗实现。
 */
public final class CountdownFragment4 extends BaseDialogFragment<CountdownBinding> {

  /**
   * Cleared in clearViewCache, which allows it to be null.
   */
  public HashMap cache13;
  /**
   * Receives each popup action as a Runnable; the anonymous listeners reach it through
   * getPresenter.
   */
  public final ResumeTaskQueue presenter2 = new ResumeTaskQueue(this);
  /**
   * Holds 5 until setupListeners reads the argument; it drives only the displayed text, not the
   * timer length.
   */
  public int countdownSeconds = 5;
  /**
   * Created lazily by startCountdown and set back to null in onDestroyView, so a later
   * startCountdown builds a fresh container.
   */
  public CompositeDisposable timerDisposable;

  static {
    StringDecoder2.decrypt(new byte[]{}, 171);
    StringDecoder2.decrypt(new byte[]{}, 236);
  }

  @Override
  public CountdownBinding inflateBinding(LayoutInflater inflater,
      ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 45));
    // attachToRoot is false, so the view is returned rather than added to the container here.
    CountdownBinding binding = CountdownBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 224));
    return binding;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    EventTriggers.INSTANCE.emitMessage18();
    setupListeners();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Disposing stops the ticker so onTick can no longer touch the binding once the view is gone.
    if (timerDisposable != null) {
      timerDisposable.dispose();
    }
    timerDisposable = null;
    clearViewCache();
  }

  public final void setupListeners() {
    Bundle args = getArguments();
    // Uses 5 both when there are no arguments and when the key is absent.
    countdownSeconds = args != null
        ? args.getInt(StringDecoder.decode(new byte[]{}, 7), 5) : 5;
    // The ticker emits 0, 1, 2 and 3 one second apart, starting at once; tick 3 equals 4 - 1, so
    // the skip button appears about three seconds after opening.
    startCountdown(4L);

    getBinding().actionButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        EventTriggers.INSTANCE.emitMessage31();
        ImageView actionButton = getBinding().actionButton;
        Intrinsics.checkNotNullExpressionValue(actionButton, StringDecoder2.decrypt(new byte[]{}, 82));
        // Disabling the button first keeps a second tap from sending another popup request.
        actionButton.setEnabled(false);
        FragmentManager childFragmentManager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, StringDecoder2.decrypt(new byte[]{}, 171));
        PopupManager.instance.requestWithCallback(
            StringDecoder.decode(new byte[]{}, 2),
            childFragmentManager,
            new Function1<ActionKind, Unit>() {
              @Override
              public Unit invoke(ActionKind action) {
                onAction(action);
                return Unit.INSTANCE;
              }

              final void onAction(ActionKind action) {
                Intrinsics
                    .checkNotNullParameter(action, StringDecoder2.decrypt(new byte[]{}, 195));
                // The action is not handled inside the callback; it is queued on presenter2 and
                // later reaches handleAction through dispatchEvent.
                CountdownFragment4.getPresenter(CountdownFragment4.this).execute(new Runnable() {
                  @Override
                  public final void run() {
                    CountdownFragment4.dispatchEvent(CountdownFragment4.this, action);
                  }
                });
              }
            });
      }
    });

    getBinding().skipButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View view) {
        // The result code is set before dismissDialog so it is already in place when the dialog
        // closes.
        setResultCode(-2);
        dismissDialog();
      }
    });

    // Drawn once here; nothing in this class redraws it as ticks arrive.
    setCountText(countdownSeconds);
  }

  public final void startCountdown(final long seconds) {
    // Zero seconds returns without creating the container or any ticker.
    if (seconds == 0L) {
      return;
    }
    if (timerDisposable == null) {
      timerDisposable = new CompositeDisposable();
    }
    CompositeDisposable disposables = timerDisposable;
    if (disposables != null) {
      // take(seconds) limits the stream to the values 0 through seconds - 1; observeOn delivers
      // them on the main thread, where views may be changed.
      Observable<Long> ticker = Observable.interval(0L, 1L, TimeUnit.SECONDS)
          .take(seconds)
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread());
      Intrinsics.checkNotNullExpressionValue(ticker,
          StringDecoder.decode(new byte[]{}, 31));
      disposables.add(o0OOooOO.oo00OO0o.oo00OO0o.oOO00o.oo00OO0o.oooO0o00(ticker, null, null, new Function1<Long, Unit>() {
        @Override
        public Unit invoke(Long tick) {
          onTick(tick);
          return Unit.INSTANCE;
        }

        final void onTick(Long tick) {
          // Only the last tick reveals the button, and null ticks are ignored; 0 is View.VISIBLE.
          if (tick != null && tick.longValue() == seconds - 1L) {
            View skipButton = getBinding().skipButton;
            Intrinsics.checkNotNullExpressionValue(skipButton,
                StringDecoder2.decrypt(new byte[]{}, 0));
            skipButton.setVisibility(0);
          }
        }
      }, 3, null));
    }
  }

  @Override
  public void clearViewCache() {
    if (cache13 != null) {
      cache13.clear();
    }
  }

  /**
   * Static bridge that the queued Runnable uses to call handleAction on the outer instance.
   */
  public static final void dispatchEvent(CountdownFragment4 $this,
      ActionKind action) {
    $this.handleAction(action);
  }

  public final void handleAction(ActionKind action) {
    // Any other ActionKind value passes with no effect; a null action would throw here, but
    // onAction already rejects null.
    switch (action) {
      case ANIMATE:
        AnimationStateController.instance.applyCurrentState();
        break;
      case TRACK:
        ClickTracker tracker = ClickTracker.INSTANCE;
        // The tracked name comes from the string resource R.string.mek and is reported against the
        // skip button view.
        String buttonName = getString(R.string.mek);
        Intrinsics.checkNotNullExpressionValue(buttonName,
            StringDecoder2.decrypt(new byte[]{}, 98));
        ClickTracker.reportEvent$default(tracker, buttonName, getBinding().skipButton, false, 4,
            null);
        break;
      case DISMISS:
        // -1 distinguishes this close from the skip button's -2.
        setResultCode(-1);
        dismissDialog();
        break;
    }
  }

  public final void setCountText(int seconds) {
    SpannableString content = new SpannableString(
        PrefixHelper.instance.prefixIfNeeded(
            StringDecoder2.decrypt(new byte[]{}, 133)
                + seconds + ""));
    // index is the position that oOOO00OO returns for the decoded marker within content, searching
    // from 0.
    int index = o00OoOo0.oo0OOooo.oO00oooo_2.oOOO00OO(content, StringDecoder.decode(new byte[]{}, 26), 0,
        false, 6, null);
    // Enlarges exactly one character, the one after index, to 54 dp (true selects dip units); 33
    // is SPAN_EXCLUSIVE_EXCLUSIVE. With index 3, the span covers positions 4 to 5.
    content.setSpan(new AbsoluteSizeSpan(54, true),
        index + 1, index + 2, 33);
    TextView countdownText = getBinding().countdownText;
    Intrinsics.checkNotNullExpressionValue(countdownText,
        StringDecoder.decode(new byte[]{}, 12));
    countdownText.setText(content);
  }

  /**
   * Built through the marker constructor with null, which only delegates to the no-argument
   * constructor.
   */
  public static final CountdownFragment4.Companion Companion = new CountdownFragment4.Companion(
      null);

  public static final class Companion {

    public Companion() {
    }

    public final CountdownFragment4 newInstance(final int countdown) {
      Bundle args = new Bundle();
      // The count travels in the arguments, and setupListeners reads it back from there.
      args.putInt(StringDecoder.decode(new byte[]{}, 38), countdown);
      CountdownFragment4 fragment = new CountdownFragment4();
      fragment.setArguments(args);
      return fragment;
    }

    public Companion(DefaultConstructorMarker it) {
      this();
    }
  }

  /**
   * Static accessor that lets the anonymous listener classes reach presenter2 on a given instance.
   */
  public static final ResumeTaskQueue getPresenter(CountdownFragment4 $this) {
    return $this.presenter2;
  }
}

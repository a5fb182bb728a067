/*
 * Drives a vibration together with a countdown and reports progress through replaceable callbacks,
 * resetting itself when its lifecycle owner is created. Callers move it through states with
 * setStateValue or advanceSequence, and ModeObserver turns each change into a start, pause, resume
 * or reset. start2 cancels any running vibration and timer, starts a fresh CountDownTimer with 200
 * ms ticks, invokes startAction and starts the waveform. When the countdown ends, stepAction runs
 * and the timer resets without calling finishAction.
 */
package app.brightness;

import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.module.base.common.core.logging.Logger2;
import app.strings.ByteStringDecoder;
import app.strings.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class VibrationTimer implements DefaultLifecycleObserver {
  /**
   * Holds the one property reference that setStateValue and getStateValue pass as the key to
   * stateProperty.
   */
  public static final KProperty[] $$delegatedProperties;
  public final Vibrator vibrator;
  /**
   * All five callbacks start as shared instances that do nothing; setCallbacks replaces them
   * together.
   */
  public Function0<Unit> startAction = FinishAction.INSTANCE;
  public Function1<? super Integer, Unit> progressListener = ProgressAction.INSTANCE;
  public Function0<Unit> stepAction = ResetAction.INSTANCE;
  public Function0<Unit> resetAction = StopAction.INSTANCE;
  public Function0<Unit> finishAction = ClearAction.INSTANCE;
  public int progress;
  public int tickCount;
  /**
   * Time left at the most recent tick; entering state 2 makes it the new countdown length.
   */
  public long remainingMillis;
  /**
   * Progress saved at a pause, added to each tick's progress while the state is 2.
   */
  public int sequenceStep;
  public long durationMillis = 20000L;
  /**
   * Null while no countdown runs; startCountdown builds a timer only when this is null, and
   * stopAll clears it.
   */
  public CountDownTimer timer;
  /**
   * Mirrors the last state set through stateProperty, or 3 after reset; advanceSequence reads this
   * field, not the property.
   */
  public int lastState = -1;
  public final ReadWriteProperty stateProperty;

  static {
    // Builds one mutable property reference for this class and stores it as the only element of
    // $$delegatedProperties.
    KProperty[] properties = new KProperty[1];
    String name = ByteStringDecoder.decrypt(new byte[]{}, 21);
    byte[] signatureBytes = {};
    Class<VibrationTimer> ownerClass = VibrationTimer.class;
    String signature = StringDecoder.decrypt(signatureBytes, 244);
    MutablePropertyReference1Impl reference = new MutablePropertyReference1Impl(ownerClass, name, signature, 0);
    Reflection.mutableProperty1(reference);
    properties[0] = reference;
    $$delegatedProperties = properties;
    ByteStringDecoder.decrypt(new byte[]{}, 186);
  }

  public VibrationTimer(Context context) {
    // Looks up a system service and keeps it as the vibrator; a null result throws
    // NullPointerException, and a non-Vibrator result fails the cast.
    Object systemService = context.getSystemService(StringDecoder.decrypt(new byte[]{}, 9));
    if(systemService == null) {
      throw new NullPointerException(ByteStringDecoder.decrypt(new byte[]{}, 241));
    } else {
      this.vibrator = (Vibrator)systemService;
      Integer initialState = -1;
      // Both values start at -1 and constructing ModeObserver runs no transition, so the first
      // advanceSequence moves to state 0.
      this.stateProperty = new ModeObserver(initialState, initialState, this);
    }
  }

  public final void setStateValue(int value) {
    // Assigning through the delegate runs ModeObserver.afterChange on every call, even for an
    // unchanged value.
    this.stateProperty.setValue(this, $$delegatedProperties[0], Integer.valueOf(value));
  }

  public final int getStateValue() {
    return ((Number)this.stateProperty.getValue(this, $$delegatedProperties[0])).intValue();
  }

  public final void startWithDefaults() {
    // Mask 3 supplies the pattern {0, 100} and full amplitudes but keeps repeat -1, so one short
    // pulse plays with no countdown or callbacks.
    vibratePattern$default(this, (long[])null, (int[])null, -1, 3, (Object)null);
  }

  public final void start2(long[] pattern, int[] amplitudes, int repeat) {
    // stopAll must come first: it nulls the timer, so startCountdown builds a fresh one from the
    // current durationMillis instead of keeping the old one.
    this.stopAll();
    this.startCountdown();
    this.startAction.invoke();
    this.vibratePattern(pattern, amplitudes, repeat);
  }

  public static void start2$default(VibrationTimer owner, long[] pattern, int[] amplitudes, int repeat, int defaults, Object marker) {
    // Each set bit in defaults replaces one argument and marker is ignored; with mask 7 the
    // pattern {0, 1000} loops from index 0 until stopAll cancels it.
    if((defaults & 1) != 0) {
      pattern = new long[]{0L, 1000L};
    }

    if((defaults & 2) != 0) {
      amplitudes = new int[]{255, 255};
    }

    if((defaults & 4) != 0) {
      repeat = 0;
    }

    owner.start2(pattern, amplitudes, repeat);
  }

  public final void reset(boolean preserveDuration) {
    // lastState is set directly, so the state property keeps its old value and no transition runs.
    this.lastState = 3;
    this.durationMillis = 20000L;
    this.remainingMillis = 0L;
    this.progress = 0;
    this.tickCount = 0;
    this.sequenceStep = 0;
    this.stopAll();
    // Only a reset with preserveDuration false, as from onCreate or state 3, runs finishAction;
    // durationMillis returns to 20000 either way.
    if(!preserveDuration) {
      this.finishAction.invoke();
    }

  }

  public static void reset$default(VibrationTimer owner, boolean preserveDuration, int defaults, Object marker) {
    if((defaults & 1) != 0) {
      preserveDuration = false;
    }

    owner.reset(preserveDuration);
  }

  // -1 or 3 starts, 0 and 2 pause, 1 resumes.
  public final void advanceSequence() {
    byte nextState;
    switch(this.lastState) {
      case -1:
        nextState = 0;
        break;
      case 0:
        nextState = 1;
        break;
      case 1:
        nextState = 2;
        break;
      case 2:
        nextState = 1;
        break;
      case 3:
        nextState = 0;
        break;
      default:
        // Any other lastState yields -1, which the check below treats as no move.
        nextState = -1;
    }

    if(nextState != -1) {
      this.setStateValue(nextState);
    }

  }

  public final void setCallbacks(Function0<Unit> start, Function1<? super Integer, Unit> progress, Function0<Unit> step, Function0<Unit> reset, Function0<Unit> finish) {
    this.startAction = start;
    this.progressListener = progress;
    this.stepAction = step;
    this.resetAction = reset;
    this.finishAction = finish;
  }

  public final void vibratePattern(long[] pattern, int[] amplitudes, int repeat) {
    // From API 26 the waveform uses the given pattern and amplitudes; older versions ignore both
    // and play {0, 1000} with the given repeat.
    if(Build.VERSION.SDK_INT >= 26) {
      VibrationEffect effect = VibrationEffect.createWaveform(pattern, (int[])amplitudes, repeat);
      this.vibrator.vibrate(effect);
    } else {
      Vibrator target = this.vibrator;
      long[] fallbackPattern = new long[]{0L, 1000L};
      target.vibrate(fallbackPattern, repeat);
    }

  }

  public static void vibratePattern$default(VibrationTimer owner, long[] pattern, int[] amplitudes, int repeat, int defaults, Object marker) {
    if((defaults & 1) != 0) {
      pattern = new long[]{0L, 100L};
    }

    if((defaults & 2) != 0) {
      amplitudes = new int[]{255, 255};
    }

    if((defaults & 4) != 0) {
      repeat = 0;
    }

    owner.vibratePattern(pattern, amplitudes, repeat);
  }

  public final void stopAll() {
    // Works when nothing is running: the null check skips the timer cancel, and the field ends
    // null either way.
    this.vibrator.cancel();
    CountDownTimer current = this.timer;
    if(current != null) {
      current.cancel();
    }

    this.timer = (CountDownTimer)null;
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    DefaultLifecycleObserver.super.onCreate(owner);
    // Mask 1 forces preserveDuration to false, so creating the lifecycle owner clears all counters
    // and runs finishAction.
    reset$default(this, false, 1, (Object)null);
  }

  public final void startCountdown() {
    if(this.timer == null) {
      // Ticks every 200 ms over durationMillis; the default 20000 ms gives about 100 ticks.
      this.timer = (CountDownTimer)(new CountDownTimer(this.durationMillis, 200L) {
        public void onTick(long timeMillis) {
          VibrationTimer owner = VibrationTimer.this;
          owner.tickCount = owner.tickCount + 1;
          VibrationTimer.this.remainingMillis = timeMillis;
          float ticks = (float)VibrationTimer.this.tickCount;
          // tickCount / 100 * 100 in float, truncated, gives about one point per tick; after a
          // pause at 40, the first tick in state 2 reports 41.
          int rawProgress = (int)(ticks / (float)100 * (float)100);
          int newProgress = 100;
          if(VibrationTimer.this.getStateValue() == 2) {
            rawProgress += VibrationTimer.this.sequenceStep;
            newProgress = rawProgress > 100?100:rawProgress;
          } else {
            newProgress = rawProgress;
          }

          VibrationTimer.this.progress = newProgress;
          Logger2.logAssert(StringDecoder.decrypt(new byte[]{}, 238), ByteStringDecoder.decrypt(new byte[]{}, 145) + VibrationTimer.this.getStateValue() + StringDecoder.decrypt(new byte[]{}, 173) + newProgress);

          VibrationTimer.this.progressListener.invoke(Integer.valueOf(newProgress));
        }

        public void onFinish() {
          // On completion stepAction runs before reset(true), which clears counters and sets
          // lastState to 3 without running finishAction.
          VibrationTimer.this.stepAction.invoke();
          VibrationTimer.this.reset(true);
        }
      }).start();
    }

  }

  /**
   * Static accessors, several used by ModeObserver, each reading, writing or forwarding to the
   * owner directly.
   */
  public static final void access$setSequenceStep(VibrationTimer $this, int step) {
    $this.sequenceStep = step;
  }

  public static final int access$getTickCount$p(VibrationTimer $this) {
    return $this.tickCount;
  }

  public static final Function0 access$getResetAction$p(VibrationTimer $this) {
    return $this.resetAction;
  }

  public static final Function0 access$getStepAction$p(VibrationTimer $this) {
    return $this.stepAction;
  }

  public static final int access$getSequenceStep$p(VibrationTimer $this) {
    return $this.sequenceStep;
  }

  public static final void access$stopAll(VibrationTimer $this) {
    $this.stopAll();
  }

  public static final void access$setDurationMillis$p(VibrationTimer $this, long durationMillis) {
    $this.durationMillis = durationMillis;
  }

  public static final int access$getStateValue(VibrationTimer $this) {
    return $this.getStateValue();
  }

  public static final Function1 access$getProgressListener$p(VibrationTimer $this) {
    return $this.progressListener;
  }

  public static final void access$setTickCount$p(VibrationTimer $this, int tickCount) {
    $this.tickCount = tickCount;
  }

  public static final void access$setProgress$p(VibrationTimer $this, int progress) {
    $this.progress = progress;
  }

  public static final void access$setRemainingMillis$p(VibrationTimer $this, long remainingMillis) {
    $this.remainingMillis = remainingMillis;
  }

  public static final int access$getProgress$p(VibrationTimer $this) {
    return $this.progress;
  }

  public static final void access$reset(VibrationTimer $this, boolean preserveDuration) {
    $this.reset(preserveDuration);
  }

  public static final long access$getRemainingMillis$p(VibrationTimer $this) {
    return $this.remainingMillis;
  }

  public static final void access$setLastState$p(VibrationTimer $this, int lastState) {
    // Writes the field only; stateProperty is untouched, so no transition runs.
    $this.lastState = lastState;
  }

  public static final class Companion {}
}

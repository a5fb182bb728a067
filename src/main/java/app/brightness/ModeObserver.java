/*
 * Reacts to each assignment of VibrationTimer's state property by first copying the new value into
 * the owner's lastState and then running that state's transition. Values outside 0 to 3 only
 * update lastState.
 */
package app.brightness;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

// Runs the timer transition for each new state value.
public final class ModeObserver extends ObservableProperty {
    public final Object initialValue;
    public final VibrationTimer owner;

    public ModeObserver(Object initialValue, Object startValue,
                        VibrationTimer owner) {
        super(startValue);

        this.initialValue = initialValue;
        this.owner = owner;
    }
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        int newState = ((Number)newValue).intValue();
        ((Number)oldValue).intValue();
        VibrationTimer.access$setLastState$p(owner, newState);
        switch (newState) {
            case 0:
                // Mask 7 applies every default of start2: pattern {0, 1000}, amplitudes {255, 255}
                // and repeat 0.
                VibrationTimer.start2$default(owner,
                        null, null, 0,
                        7, null);
                break;
            case 1:
                // Pausing stops vibration and countdown and keeps the progress reached so far in
                // sequenceStep, which later ticks in state 2 add on.
                VibrationTimer.access$stopAll(owner);
                VibrationTimer.access$setSequenceStep(owner, VibrationTimer.access$getProgress$p(owner));
                VibrationTimer.access$getResetAction$p(owner).invoke();
                break;
            case 2:
                // Resuming restarts the countdown from the time left at the last tick, with ticks
                // counted again from zero.
                VibrationTimer.access$setDurationMillis$p(owner, VibrationTimer.access$getRemainingMillis$p(owner));
                VibrationTimer.access$setTickCount$p(owner, 0);
                VibrationTimer.start2$default(owner,
                        null, null, 0,
                        7, null);
                break;
            case 3:
                VibrationTimer.reset$default(owner, false, 1, null);

                break;
        }
    }
}

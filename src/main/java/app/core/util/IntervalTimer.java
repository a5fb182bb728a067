package app.core.util;

import android.os.SystemClock;

public final class IntervalTimer {


	public static final class Options {
	}

	public long startTime;

	public long stopTime;

    /**
     * Returns {@code -1} if the timer was started no more than {@code intervalInMS} ago.
     * Otherwise restarts the timer and returns the elapsed milliseconds ({@code 0} if it was never started).
     */
	public final long getWaitTime(final long intervalInMS) {
		final long elapsed = getElapsed();
		if (elapsed == -1L || elapsed > intervalInMS) {
			start();
			return Math.max(elapsed, 0L);
		} else {
			return -1L;
		}
	}

	/**
	 * Starts the timer anew.
	 *
	 * @return The start time.
	 */
	@SuppressWarnings("UnusedReturnValue")
	public final long start() {

		startTime = SystemClock.elapsedRealtime();
		stopTime = 0L;

		return startTime;
	}

	/**
	 * Returns the elapsed time in milliseconds.
	 * 
	 * <p>
	 * If the timer has not been started, -1L is returned.
	 * <p>
	 * If there is no stop time, the elapsed time is measured against the current elapsed realtime.
	 * 
	 * @return the elapsed time in milliseconds
	 */
	public final long getElapsed() {
		// If the timer has not been started return -1L.
		if (startTime == 0L) {
			return -1L;
		}

		// Return the elapsed time.
		return Math.abs(startTime - (stopTime <= 0L ? SystemClock.elapsedRealtime() : stopTime));
	}
}

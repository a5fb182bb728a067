/*
 * Empty marker type for the entries ListenerRegistry stores.
 */
package app.idle.timer;

public interface TimerPhase {
}

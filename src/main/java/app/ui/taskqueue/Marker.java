/*
 * Factory contract: each implementation returns a Task from create().
 */
package app.ui.taskqueue;

public interface Marker {
    Task create();
}

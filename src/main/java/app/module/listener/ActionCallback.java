/*
 * Callback with two no-argument hooks, onRelease and getVersion, returning nothing.
 */
package app.module.listener;

/** Обратный вызов */

public interface ActionCallback {

    void onRelease();

    void getVersion();
}

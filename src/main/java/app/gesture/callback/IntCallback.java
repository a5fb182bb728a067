/*
 * Callback that receives a single integer value from its caller.
 */
package app.gesture.callback;

public interface IntCallback {

        public abstract void onValue(int number);

    }

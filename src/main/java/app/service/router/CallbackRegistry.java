/*
 * Keeps callbacks in an ArrayMap keyed by their hashCode(); register, unregister and forEach all
 * synchronize on that map. forEach passes each stored callback to a consumer. It prints any
 * exception instead of propagating it, so one failing callback does not stop the rest.
 */
package app.service.router;

import android.util.ArrayMap;

import app.strings.StringDecoder;

import o00OoOo0.o0Oo0O00.ooOoOo00.oooo0OOo_2;
import kotlin.Unit;

import io.reactivex.rxjava3.functions.Consumer;

public final class CallbackRegistry<CB> {

    // Callbacks keyed by their hashCode()
    public final ArrayMap<Integer, CB> callbacks = new ArrayMap<>();

    public final void forEach(Consumer<CB> action) {

        oooo0OOo_2.o0OOOooO(action, StringDecoder.decrypt(new byte[]{}, 118));

        synchronized (callbacks) {

            // Size is read once inside the lock, and callbacks run while the lock is held, so
            // register or unregister from another thread waits until the loop ends.
            int size = callbacks.size();

            for (int i = 0; i < size; i++) {

                CB item = callbacks.valueAt(i);

                try {
                    action.accept(item);
                } catch (Throwable exception) {
                    exception.printStackTrace();
                }
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final void register(CB CB) {

        synchronized (callbacks) {
            // A null callback is stored under key 0. A callback whose hashCode equals that of one
            // already stored is not added.
            int hashCode = CB != null ? CB.hashCode() : 0;

            if (!callbacks.containsKey(hashCode)) {
                callbacks.put(hashCode, CB);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    public final void unregister(CB CB) {

        synchronized (callbacks) {
            int hashCode = CB != null ? CB.hashCode() : 0;

            // Removes whatever callback is stored under the same hashCode, which need not be the
            // instance passed in.
            if (callbacks.containsKey(hashCode)) {
                callbacks.remove(Integer.valueOf(hashCode));
            }

            Unit unit = Unit.INSTANCE;
        }
    }
}

/*
 * Action type held by ListItemModel; its run method throws NullPointerException on every call.
 */
package app.media.model;

public final class ActionStub {
    public final String run() {
        throw null;
    }
}

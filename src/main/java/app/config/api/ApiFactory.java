/*
 * RemoteApi.apiLazy is built from INSTANCE in synchronized mode, and ooOoO0OO, the initializer
 * body, constructs a new RemoteApi each time it runs.
 */
package app.config.api;

import o00OoOo0.o0Oo0O00.o0OOooo.oo00OO0o;
import kotlin.jvm.internal.Lambda;

// Initializer for the synchronized lazy RemoteApi instance.
public final class ApiFactory extends Lambda<RemoteApi> implements oo00OO0o<RemoteApi> {

    public static final ApiFactory INSTANCE = new ApiFactory();

    public ApiFactory() {
        super(0);
    }

    @Override
    public final RemoteApi ooOoO0OO() {
        return new RemoteApi();
    }
}

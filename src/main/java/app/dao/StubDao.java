/*
 * Keeps nothing: the constructor ignores its Room database, and getRequiredConverters returns an
 * empty list.
 */
package app.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

public final class StubDao implements DaoMarker {
    public StubDao(RoomDatabase roomDatabase) {
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

package app.dao;

import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;

public final class SecondaryDaoImpl implements SecondaryDao {
    public SecondaryDaoImpl(RoomDatabase roomDatabase) {
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

/*
 * Room database for battery data that exposes one DAO and keeps one shared instance for the
 * process. getInstance builds that instance on its first call through buildDatabase, which
 * registers the version 1 to 2 migration before building. Later calls return the cached object.
 * When Room opens an older file, it applies the migration, which runs three SQL statements in
 * order.
 */
package com.lorrono;

import android.content.Context;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cache.dao2.CacheRecordDao;
import androidx.room.migration.Migration;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;

/**
 * 电池数据的 Room 数据库
 */
public abstract class BatteryDatabase extends RoomDatabase {

    public abstract CacheRecordDao batteryDao();

    /**
     * Shared singleton that stays null until the first getInstance call, and is written only
     * inside that synchronized method.
     */
    private static BatteryDatabase instance;

    public static final BatteryDatabaseCompanion Companion = new BatteryDatabaseCompanion(null);

    /**
     * Room calls this when an existing version-1 database is opened by code expecting version 2;
     * the three statements must run in this order on the passed connection.
     */
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            Intrinsics.checkNotNullParameter(database, StringDecoder2.decrypt(new byte[]{}, 92));
            database.execSQL(StringDecoder2.decrypt(new byte[]{}, 86));
            database.execSQL(StringDecoder.decode(new byte[]{}, 16));
            database.execSQL(StringDecoder2.decrypt(new byte[]{}, 154));
        }
    };

    private static final String DB_NAME = StringDecoder.decode(new byte[]{}, 202);

    public static final class BatteryDatabaseCompanion {
        public BatteryDatabaseCompanion() {
        }

        public final Migration getMigration1To2() {
            return BatteryDatabase.MIGRATION_1_2;
        }

        /**
         * Every call creates a fresh builder and a new database object, so code that needs the
         * shared instance should use getInstance instead.
         */
        public final BatteryDatabase buildDatabase(Context context) {
            byte[] empty = {};
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(context, BatteryDatabase.class, StringDecoder2.decrypt(empty, 108));
            databaseBuilder.addMigrations(getMigration1To2());
            RoomDatabase build = databaseBuilder.build();
            Intrinsics.checkNotNullExpressionValue(build, StringDecoder.decode(new byte[]{}, 94));
            return (BatteryDatabase) build;
        }

        /**
         * The lock on the companion stops two threads on first access from both building a
         * database; after that, context is ignored and the cached object is returned.
         */
        public final synchronized BatteryDatabase getInstance(Context context) {
            BatteryDatabase instance;
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 36));
            if (BatteryDatabase.instance == null) {
                BatteryDatabase.instance = buildDatabase(context);
            }
            instance = BatteryDatabase.instance;
            Intrinsics.checkNotNull(instance);
            return instance;
        }

        /**
         * Overload used by the static Companion field with a null marker; it only delegates to the
         * no-argument constructor.
         */
        public BatteryDatabaseCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

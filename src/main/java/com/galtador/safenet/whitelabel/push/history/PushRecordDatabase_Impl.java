/*
 * Concrete Room database over the single PushRecord table. createOpenHelper wraps a version-2
 * delegate in a RoomOpenHelper, which creates, drops, opens, validates and pre-migrates the
 * schema. It then passes that helper as the callback to the factory from DatabaseConfiguration.
 * The identity hash written into room_master_table is the same one given to RoomOpenHelper, so a
 * stored schema can be matched against this code. The DAO is built lazily and shared through a
 * volatile field with double-checked locking, and the invalidation tracker watches PushRecord
 * only.
 */
package com.galtador.safenet.whitelabel.push.history;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import util.PushRecordDao;
import util.PushRecordDaoImpl;

public final class PushRecordDatabase_Impl extends PushRecordDatabase {
    /**
     * volatile lets the unlocked first check in getDao see a fully constructed DAO published by
     * another thread.
     */
    private volatile PushRecordDao dao;

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration
                                                                         configuration) {
        // Version 2 is the target of the 1 to 2 migration. The two strings after the delegate are
        // the identity hash, which equals the value stored below, and the legacy hash.
        RoomOpenHelper openHelperCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase
                                                      db) {
                // uid is the autoincrement primary key, and message_id is the only nullable
                // column, with the same default '' that the migration adds.
                db.execSQL("CREATE TABLE IF NOT EXISTS `PushRecord` (`authenticator_ids` TEXT NOT NULL, `publisher` TEXT NOT NULL, `location` TEXT NOT NULL, `time` INTEGER NOT NULL, `result` INTEGER NOT NULL, `selected_authenticator_id` TEXT NOT NULL, `message_id` TEXT DEFAULT '', `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row, so the stored identity hash always equals
                // the one this helper is built with.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b0fd1ddb09abaee00b73ca831183ba4d')");
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase
                                                    db) {
                db.execSQL("DROP TABLE IF EXISTS `PushRecord`");
                // mCallbacks is null when none were registered, so it is checked before its size
                // is read.
                if (PushRecordDatabase_Impl.this.mCallbacks != null) {
                    int size = PushRecordDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < size; i++) {
                        PushRecordDatabase_Impl.this.mCallbacks.get(i);
                    }
                }

            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                if (PushRecordDatabase_Impl.this.mCallbacks != null) {
                    int size = PushRecordDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < size; i++) {
                        PushRecordDatabase_Impl.this.mCallbacks.get(i);
                    }
                }

            }

            @Override
            public final void onOpen(SupportSQLiteDatabase
                                             db) {
                // The opened database is stored before the invalidation tracker is initialised on
                // it, so both refer to the same connection.
                PushRecordDatabase_Impl.this.mDatabase = db;
                PushRecordDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (PushRecordDatabase_Impl.this.mCallbacks != null) {
                    int size = PushRecordDatabase_Impl.this.mCallbacks.size();

                    for (int i = 0; i < size; i++) {
                        PushRecordDatabase_Impl.this.mCallbacks.get(i);
                    }
                }

            }

            // Compares the expected PushRecord schema with the one found in the database
            @Override
            public final RoomOpenHelper.ValidationResult
            onValidateSchema
                    (SupportSQLiteDatabase
                             db) {
                // The Column arguments are name, type, not-null flag, primary key position (0
                // means not in the key, 1 for uid), default value, and the final flag marking the
                // column as created from the entity.
                HashMap columns = new HashMap(8);
                columns.put("authenticator_ids", new TableInfo.Column("authenticator_ids", "TEXT", true, 0, null, 1));
                columns.put("publisher", new TableInfo.Column("publisher", "TEXT", true, 0, null, 1));
                columns.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
                columns.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                columns.put("result", new TableInfo.Column("result", "INTEGER", true, 0, null, 1));
                columns.put("selected_authenticator_id", new TableInfo.Column("selected_authenticator_id", "TEXT", true, 0, null, 1));
                // notNull false and default '' make a table altered by the migration compare equal
                // to a freshly created one. If the migration had not run, the found table would
                // lack message_id and validation would fail.
                columns.put("message_id", new TableInfo.Column("message_id", "TEXT", false, 0, "''", 1));
                columns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                // The expected table has no foreign keys or indices, hence the two empty sets.
                TableInfo
                        expected = new TableInfo("PushRecord", columns, new HashSet(0), new HashSet(0));
                TableInfo
                        found = TableInfo.read(db, "PushRecord");
                // On a mismatch, Room receives both the expected and the found table descriptions
                // in the failure message.
                if (!expected.equals(found)) {
                    StringBuilder message = new StringBuilder();
                    message.append("PushRecord(com.galtador.safenet.whitelabel.push.history.PushRecord).\n Expected:\n");
                    message.append(expected);
                    message.append("\n Found:\n");
                    message.append(found);
                    return new RoomOpenHelper.ValidationResult(false, message.toString());
                } else {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase
                                                     db) {
                // All trigger names are collected, and the cursor is closed, before any DROP runs,
                // so sqlite_master is not changed while it is still being read.
                ArrayList triggers = new ArrayList();
                Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");

                try {
                    while(cursor.moveToNext()) {
                        triggers.add(cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                }

                Iterator iterator = triggers.iterator();

                while(iterator.hasNext()) {
                    String trigger = (String)iterator.next();
                    // Only triggers with this prefix are dropped, and any others are left in
                    // place.
                    if (trigger.startsWith("room_fts_content_sync_")) {
                        StringBuilder statement = new StringBuilder();
                        statement.append("DROP TRIGGER IF EXISTS ");
                        statement.append(trigger);
                        db.execSQL(statement.toString());
                    }
                }

            }
        }, "b0fd1ddb09abaee00b73ca831183ba4d", "5df11b0ba5028cd16fcda91d5a5b9361");
        // The factory builds the real SQLite helper, and the Room callback attached here is what
        // routes create, open and migrate events to the delegate.
        SupportSQLiteOpenHelper.Configuration.Builder
                builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelperCallback);
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public final void clearAllTables() {
        // This fails when called on the main thread, because the deletion and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            db.execSQL("DELETE FROM `PushRecord`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The full WAL checkpoint runs after the transaction ends. VACUUM is skipped while an
            // outer transaction is still open, because SQLite rejects VACUUM inside a transaction.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTables = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // No shadow or view tables exist, so changes to PushRecord are the only ones observed.
        return new InvalidationTracker(this, shadowTables, viewTables, "PushRecord");
    }

    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap converters = new HashMap();
        // Keyed by DAO class, so Room can check that every converter this DAO needs has been
        // supplied.
        converters.put(PushRecordDao.class, PushRecordDaoImpl.getRequiredConverters());
        return converters;
    }

    @Override
    public final PushRecordDao getDao() {
        // The fast path avoids locking. The second null check inside the lock stops two racing
        // threads from each building a PushRecordDaoImpl.
        if (this.dao != null) {
            return this.dao;
        } else {
            synchronized(this) {
                if (this.dao == null) {
                    this.dao = new PushRecordDaoImpl(this);
                }

                return this.dao;
            }
        }
    }
}

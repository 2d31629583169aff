/*
 * Room database for push records, which exposes an abstract DAO accessor and a version 1 to 2
 * migration through a static getter. It also holds one static instance of an empty nested class.
 * That instance is built through a byte-taking constructor, which delegates to the private
 * no-argument one.
 */
package com.galtador.safenet.whitelabel.push.history;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import util.PushRecordDao;

public abstract class PushRecordDatabase extends RoomDatabase {

    /**
     * The generated subclass implements this and builds the DAO once, lazily.
     */
    public abstract PushRecordDao getDao();

    // Adds the message_id column to existing push record tables
    private static final Migration addMessageIdMigration = new Migration(1, 2)
    {
        @Override
        public final void migrate(SupportSQLiteDatabase supportSQLiteDatabase)
        {
            // Because of the DEFAULT, existing rows get '' rather than null, which matches the
            // nullable TEXT message_id column with default '' that schema validation expects.
            supportSQLiteDatabase.execSQL("ALTER TABLE pushrecord ADD COLUMN message_id TEXT DEFAULT ''");
        }
    };

    public static final Migration getAddMessageIdMigration()
    {
        return addMessageIdMigration;
    }

    public static final PushRecordDatabase.CustomActionResultReceiver customActionResultReceiver =
            new PushRecordDatabase.CustomActionResultReceiver((byte)0);

    public static final class CustomActionResultReceiver
    {
        private CustomActionResultReceiver() {}

        public CustomActionResultReceiver(byte b)
        {
            this();
        }
    }
}

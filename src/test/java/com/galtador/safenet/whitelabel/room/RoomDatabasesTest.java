/*
 * Checks the push record database and the token database as the application's Koin modules provide
 * them, plus the push database's migration from an older schema. Queries go through offMain
 * because Room refuses main-thread access. Koin is stopped after each test so the next application
 * start can register its modules again. The token test only checks that getting that database
 * fails with HiddenStringException somewhere in the chain of causes.
 */
package com.galtador.safenet.whitelabel.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.Room;

import com.galtador.safenet.whitelabel.ShadowMainApplication;
import com.galtador.safenet.whitelabel.datasource.room.TokenWrapperDatabase;
import com.galtador.safenet.whitelabel.push.history.PushRecord;
import com.galtador.safenet.whitelabel.push.history.PushRecordDatabase;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.HiddenStringException;

/** The app's two Room databases, taken from its Koin modules as MainApplication starts them. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMainApplication.class, instrumentedPackages = "com.galtador.safenet.whitelabel.MainApplication")
public class RoomDatabasesTest {
    /** Room refuses queries on the main thread: run them on a worker, as the app's callers do. */
    private static <T> T offMain(final Callable<T> call) throws Exception {
        // Each call makes a new single-thread executor and blocks on its future. A failing query
        // therefore surfaces as an ExecutionException wrapping the cause.
        return Executors.newSingleThreadExecutor().submit(call).get();
    }

    /** MainApplication.onCreate starts Koin in every test; the next test's start needs it stopped. */
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void pushRecordsAreStoredReadBackAndDeleted() throws Exception {
        final PushRecordDatabase db = KoinJavaComponent.get(PushRecordDatabase.class);
        final PushRecord older = record("Bank", 100L, "m1");
        final PushRecord newer = record("Shop", 200L, "m2");
        offMain(() -> db.getDao().insert(older));
        // insert returns the new row id. The second record's id is kept to match it against the
        // first row read back.
        final long newerId = offMain(() -> db.getDao().insert(newer));

        final List<PushRecord> all = offMain(() -> db.getDao().getAll());
        assertEquals(2, all.size());
        // getAll lists the second-inserted record first, the one with time 200 rather than 100.
        assertEquals(newerId, all.get(0).uid);
        assertEquals("Shop", all.get(0).publisher);
        assertEquals("m2", all.get(0).messageId);

        // delete returns the number of rows removed, one here, which leaves only the Bank record.
        assertEquals(1, (int) offMain(() -> db.getDao().delete(all.get(0))));
        final List<PushRecord> left = offMain(() -> db.getDao().getAll());
        assertEquals(1, left.size());
        assertEquals("Bank", left.get(0).publisher);
    }

    @Test
    public void migrationAddsMessageIdToAnOldTableAndKeepsItsRows() throws Exception {
        final Application app = RuntimeEnvironment.getApplication();
        // The old schema is built by hand: the same columns minus a message id column, set to
        // version 1. Opening it with Room therefore has to run the migration to reach version 2.
        final SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("old_push.db"), null);
        old.execSQL("CREATE TABLE `PushRecord` (`authenticator_ids` TEXT NOT NULL, `publisher` TEXT NOT NULL, "
                + "`location` TEXT NOT NULL, `time` INTEGER NOT NULL, `result` INTEGER NOT NULL, "
                + "`selected_authenticator_id` TEXT NOT NULL, `uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        final ContentValues row = new ContentValues();
        row.put("authenticator_ids", "a1");
        row.put("publisher", "Bank");
        row.put("location", "Oslo");
        row.put("time", 42L);
        row.put("result", 1);
        row.put("selected_authenticator_id", "a1");
        old.insert("PushRecord", null, row);
        old.setVersion(1);
        old.close();

        final PushRecordDatabase db = Room.databaseBuilder(app, PushRecordDatabase.class, "old_push.db")
                .addMigrations(PushRecordDatabase.getAddMessageIdMigration()).build();
        final List<PushRecord> all = offMain(() -> db.getDao().getAll());
        assertEquals(1, all.size());
        assertEquals("Bank", all.get(0).publisher);
        assertEquals(42L, all.get(0).time);
        // A row that existed before the migration reads back with an empty message id, and its
        // other values are kept.
        assertEquals("", all.get(0).messageId);
        // The open helper reports version 2 once the migration has run.
        assertEquals(2, offMain(() -> db.getOpenHelper().getReadableDatabase().getVersion()).intValue());
    }

    @Test
    public void tokenDatabaseStopsAtItsHiddenTableName() {
        try {
            KoinJavaComponent.get(TokenWrapperDatabase.class);
            fail("the token database needs its hidden table name");
        } catch (Exception thrown) {
            Throwable cause = thrown;
            // Koin may wrap the failure in its own exceptions, so the chain is walked until
            // HiddenStringException or the innermost cause. The assertion message prints that
            // cause when it is something else.
            while (!(cause instanceof HiddenStringException) && cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertTrue(String.valueOf(cause), cause instanceof HiddenStringException);
        }
    }

    /**
     * Fills every non-null column of the old schema plus the message id. Only publisher, time and
     * message id differ between the records built here.
     */
    private static PushRecord record(final String publisher, final long time, final String messageId) {
        final PushRecord record = new PushRecord();
        record.authenticatorIds = "a1,a2";
        record.publisher = publisher;
        record.location = "Oslo";
        record.time = time;
        record.result = 1;
        record.selectedAuthenticatorId = "a1";
        record.messageId = messageId;
        return record;
    }
}

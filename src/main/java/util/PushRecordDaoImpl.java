/*
 * Writes, deletes and lists PushRecord rows through Room. The constructor builds two adapters
 * bound to the same database. insert and delete each run one adapter call inside a transaction.
 * getAll runs a query and turns each row back into a PushRecord, with the latest time first.
 * bindText is used by the insertion adapter to write null strings as SQL NULL.
 */
package util;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.galtador.safenet.whitelabel.push.history.PushRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** PushRecordDao as Room's compiler generates it: statements with parameters on the PushRecord table. */
public final class PushRecordDaoImpl implements PushRecordDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<PushRecord> __insertionAdapterOfPushRecord;
    private final EntityDeletionOrUpdateAdapter<PushRecord> __deletionAdapterOfPushRecord;

    public PushRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPushRecord = new EntityInsertionAdapter<PushRecord>(__db) {
            @Override
            public String createQuery() {
                // A uid of 0 is bound as NULL through nullif rather than as the literal key 0. OR
                // ABORT makes a constraint clash fail this statement.
                return "INSERT OR ABORT INTO `PushRecord` (`authenticator_ids`,`publisher`,`location`,`time`,`result`,"
                        + "`selected_authenticator_id`,`message_id`,`uid`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PushRecord value) {
                // Indexes 1 to 8 must follow the column order in createQuery. Swapping two text
                // columns would store values in the wrong columns without any error.
                bindText(stmt, 1, value.authenticatorIds);
                bindText(stmt, 2, value.publisher);
                bindText(stmt, 3, value.location);
                stmt.bindLong(4, value.time);
                stmt.bindLong(5, value.result);
                bindText(stmt, 6, value.selectedAuthenticatorId);
                bindText(stmt, 7, value.messageId);
                // An unset uid of 0 reaches the SQL here, where nullif turns it into NULL.
                stmt.bindLong(8, value.uid);
            }
        };
        this.__deletionAdapterOfPushRecord = new EntityDeletionOrUpdateAdapter<PushRecord>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `PushRecord` WHERE `uid` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PushRecord value) {
                // Rows are matched only by uid and every other field is ignored. A record whose
                // uid is 0 deletes a row only if a row with uid 0 exists.
                stmt.bindLong(1, value.uid);
            }
        };
    }

    /**
     * Chooses bindNull for a null value so that bindString only ever receives a non-null string.
     */
    private static void bindText(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public long insert(PushRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id of the inserted row, which is the key SQLite assigned when uid
            // was bound as NULL.
            long _result = __insertionAdapterOfPushRecord.insertAndReturnId(record);
            // If this is skipped because the insert threw, endTransaction rolls the transaction
            // back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int delete(PushRecord record) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the number of rows removed, which is 0 when no row has that uid.
            int _total = __deletionAdapterOfPushRecord.handle(record);
            __db.setTransactionSuccessful();
            return _total;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PushRecord> getAll() {
        // The 0 means the query has no bound arguments. Rows with equal times come back in no
        // defined order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PushRecord ORDER BY time DESC", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are looked up by name once, so the column order of SELECT * does not matter.
            // A missing column throws here, before any row is read.
            final int _authenticatorIds = CursorUtil.getColumnIndexOrThrow(_cursor, "authenticator_ids");
            final int _publisher = CursorUtil.getColumnIndexOrThrow(_cursor, "publisher");
            final int _location = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
            final int _time = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            final int _result = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
            final int _selected = CursorUtil.getColumnIndexOrThrow(_cursor, "selected_authenticator_id");
            final int _messageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
            final int _uid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
            final List<PushRecord> _list = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final PushRecord _item = new PushRecord();
                // A NULL column comes back as null, which mirrors how bindText wrote it.
                _item.authenticatorIds = _cursor.getString(_authenticatorIds);
                _item.publisher = _cursor.getString(_publisher);
                _item.location = _cursor.getString(_location);
                _item.time = _cursor.getLong(_time);
                _item.result = _cursor.getInt(_result);
                _item.selectedAuthenticatorId = _cursor.getString(_selected);
                _item.messageId = _cursor.getString(_messageId);
                _item.uid = _cursor.getLong(_uid);
                _list.add(_item);
            }
            return _list;
        } finally {
            // Runs even when mapping throws, so the cursor is closed and the pooled statement is
            // released in every case.
            _cursor.close();
            _statement.release();
        }
    }

    /** The type converters PushRecordDao needs (none). */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

package util;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.galtador.safenet.whitelabel.push.history.PushRecord;

import java.util.List;

/** The push-history DAO of PushRecordDatabase; PushRecordDaoImpl is its Room-style implementation. */
@Dao
public interface PushRecordDao {
    /** Stores a record and returns its new uid. */
    @Insert
    long insert(PushRecord record);

    /** All records, newest first. */
    @Query("SELECT * FROM PushRecord ORDER BY time DESC")
    List<PushRecord> getAll();

    /** Deletes the record with the given record's uid; returns the number of rows deleted. */
    @Delete
    int delete(PushRecord record);
}

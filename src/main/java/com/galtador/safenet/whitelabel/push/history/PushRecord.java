/*
 * Maps one row of a Room table, one public field per column, so Room reads and writes it with no
 * accessors.
 */
package com.galtador.safenet.whitelabel.push.history;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One answered push notification, as the PushRecord table of PushRecordDatabase (version 2) holds it. */
@Entity(tableName = "PushRecord")
public final class PushRecord {
    @ColumnInfo(name = "authenticator_ids")
    public String authenticatorIds;
    @ColumnInfo(name = "publisher")
    public String publisher;
    @ColumnInfo(name = "location")
    public String location;
    @ColumnInfo(name = "time")
    public long time;
    @ColumnInfo(name = "result")
    public int result;
    @ColumnInfo(name = "selected_authenticator_id")
    public String selectedAuthenticatorId;
    /**
     * The column's schema default is an empty string, so rows that predate message_id read back as
     * empty rather than null.
     */
    @ColumnInfo(name = "message_id", defaultValue = "''")
    public String messageId;
    /**
     * An insert with uid 0 lets Room pick a new id; any other value is inserted as that id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "uid")
    public long uid;
}

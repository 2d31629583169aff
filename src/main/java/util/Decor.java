package util;

import androidx.room.Dao;

/**
 * The token DAO of TokenWrapperDatabase (TokenWrapperDatabase.decor()). No code asks it for any work, and the
 * token table's name and columns are hidden strings in TokenWrapperDatabase_Impl, so it has no queries.
 */
@Dao
public interface Decor {
}

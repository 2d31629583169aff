package util;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/** Decor as Room's compiler generates it, on the database it belongs to. */
public final class DecorImpl implements Decor {
    private final RoomDatabase __db;

    public DecorImpl(RoomDatabase __db) {
        this.__db = __db;
    }

    /** The type converters Decor needs (none). */
    public static List<Class<?>> requiredConverters() {
        return Collections.emptyList();
    }
}

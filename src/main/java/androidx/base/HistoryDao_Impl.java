/*
 * Implements HistoryDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class HistoryDao_Impl implements HistoryDao {
    public HistoryDao_Impl(RoomDatabase db) {
    }
}

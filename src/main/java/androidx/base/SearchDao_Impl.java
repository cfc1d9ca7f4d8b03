/*
 * Implements SearchDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class SearchDao_Impl implements SearchDao {
    public SearchDao_Impl(RoomDatabase db) {
    }
}

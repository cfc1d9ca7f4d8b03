/*
 * Implements FavoriteDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class FavoriteDao_Impl implements FavoriteDao {
    public FavoriteDao_Impl(RoomDatabase db) {
    }
}

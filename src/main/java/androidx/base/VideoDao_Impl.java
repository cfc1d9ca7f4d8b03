/*
 * Implements VideoDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class VideoDao_Impl implements VideoDao {
    public VideoDao_Impl(RoomDatabase db) {
    }
}

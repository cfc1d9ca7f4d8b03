/*
 * Implements SiteDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class SiteDao_Impl implements SiteDao {
    public SiteDao_Impl(RoomDatabase db) {
    }
}

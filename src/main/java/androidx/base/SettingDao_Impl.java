/*
 * Implements SettingDao with nothing; the database passed in is not kept.
 */
package androidx.base;

import androidx.room.RoomDatabase;

public class SettingDao_Impl implements SettingDao {
    public SettingDao_Impl(RoomDatabase db) {
    }
}

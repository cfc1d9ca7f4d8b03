/*
 * An abstract Room database whose six getters return the DAO types; App obtains a concrete
 * instance from Room.databaseBuilder.
 */
package me.ywy.vod.data;

import androidx.base.FavoriteDao;
import androidx.base.HistoryDao;
import androidx.base.SearchDao;
import androidx.base.SettingDao;
import androidx.base.SiteDao;
import androidx.base.VideoDao;
import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {
    public abstract VideoDao getVideoDao();

    public abstract SettingDao getSettingDao();

    public abstract FavoriteDao getFavoriteDao();

    public abstract SearchDao getSearchDao();

    public abstract SiteDao getSiteDao();

    public abstract HistoryDao getHistoryDao();
}

package me.ywy.vod.data;

import androidx.base.bh;
import androidx.base.eh;
import androidx.base.hh;
import androidx.base.lh;
import androidx.base.oh;
import androidx.base.yg;
import androidx.room.RoomDatabase;

public abstract class AppDataBase extends RoomDatabase {
    public abstract yg getVideoDao();

    public abstract bh getSettingDao();

    public abstract eh getFavoriteDao();

    public abstract hh getSearchDao();

    public abstract lh getSiteDao();

    public abstract oh getHistoryDao();
}

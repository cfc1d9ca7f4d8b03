/*
 * At startup, copies the source API URL from resources into SourceConfig and builds the Room
 * database "vod.db", which it keeps in a public field.
 */
package me.ywy.vod;

import android.app.Application;

import androidx.base.SourceConfig;
import androidx.room.Room;

import bin.mt.cat.R;

import me.ywy.vod.data.AppDataBase;

public class App extends Application {
    public AppDataBase dataBase;

    @Override
    public void onCreate() {
        super.onCreate();
        SourceConfig.getInstance().api = getString(R.string.source_api);
        dataBase = Room.databaseBuilder(this, AppDataBase.class, "vod.db").build();
    }
}

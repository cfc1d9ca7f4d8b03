package androidx.base;

import androidx.room.RoomDatabase;

public class mh implements lh {
    public mh(RoomDatabase db) {
    }
}
